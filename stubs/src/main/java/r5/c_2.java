// Stand-in name for kotlinx.coroutines.flow.Flow (kotlinx-coroutines).
package r5;

public interface c_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
