// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib), as y4.d_2.
package coroutines;

public interface Continuation<T> extends y4.d_2<T> {
}
