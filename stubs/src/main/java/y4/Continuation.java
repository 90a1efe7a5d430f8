// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib), as y4.d_2.
package y4;

public interface Continuation<T> extends d_2<T> {
}
