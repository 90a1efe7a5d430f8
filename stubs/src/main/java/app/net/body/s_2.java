// Stand-in name for okhttp3.Interceptor (okhttp).
package app.net.body;

public interface s_2 extends okhttp3.Interceptor {
}
