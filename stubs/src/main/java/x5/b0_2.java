// Stand-in name for okhttp3.Response (okhttp, final), the second argument of x5.b_2 (okhttp3.Authenticator): wraps a
// real one.
package x5;

public final class b0_2 {
    public final okhttp3.Response response;

    public b0_2(okhttp3.Response response) {
        this.response = response;
    }
}
