// Stand-in name for okhttp3.Route (okhttp, final), the first argument of x5.b_2 (okhttp3.Authenticator): wraps a real one.
package x5;

public final class e0_2 {
    public final okhttp3.Route route;

    public e0_2(okhttp3.Route route) {
        this.route = route;
    }
}
