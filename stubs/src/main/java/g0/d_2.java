// Stand-in name for androidx.compose.runtime.collection.MutableVector (compose runtime): k is its content, m its
// size.
package g0;

public final class d_2<T> {
    public final Object[] k;
    public final int m;

    public d_2(Object[] content, int size) {
        k = content;
        m = size;
    }
}
