// Stand-in name for okhttp3.MediaType (okhttp, final): wraps a real one.
package x5;

public final class t_2 {
    public final okhttp3.MediaType type;

    public t_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
