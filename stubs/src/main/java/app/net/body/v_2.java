// Stand-in name for okhttp3.OkHttpClient (okhttp): the real client, built from a_2, the name of OkHttpClient.Builder.
package app.net.body;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(a_2 builder) {
        super(builder.builder.connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS));
    }

    /**
     * OkHttpClient.Builder: c and d are the real builder's interceptors and networkInterceptors lists; r, s and t
     * are the connect, read and write timeouts in milliseconds (OkHttp's default 10 s), applied when the client is made.
     */
    public static final class a_2 {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public final List<Interceptor> c = builder.interceptors();

        public final List<Interceptor> d = builder.networkInterceptors();

        public int r = 10_000;

        public int s = 10_000;

        public int t = 10_000;
    }
}
