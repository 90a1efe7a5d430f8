// Stand-in name for kotlin.coroutines.Continuation (kotlin-stdlib).
package y4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
