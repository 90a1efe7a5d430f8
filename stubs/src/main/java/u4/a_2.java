// Stand-in name for javax.inject.Provider (dagger's Provider): the served javax.inject.Provider under this name.
package u4;

public interface a_2<T> extends javax.inject.Provider<T> {
}
