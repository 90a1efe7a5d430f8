// Stand-in name for okhttp3.logging.HttpLoggingInterceptor (logging-interceptor, final): hands on to a real one.
// b is the level as R8 unboxed the enum, ordinal + 1 (1 NONE, 2 BASIC, 3 HEADERS, 4 BODY).
package j6;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements okhttp3.Interceptor {
    private final HttpLoggingInterceptor interceptor;

    public int b = 1;

    /** Kotlin's default-arguments constructor: bit 1 of mask means the logger is the default one. */
    public b_2(HttpLoggingInterceptor.Logger logger, int mask, DefaultConstructorMarker marker) {
        interceptor = (mask & 1) != 0 ? new HttpLoggingInterceptor() : new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(HttpLoggingInterceptor.Level.values()[b - 1]);
        return interceptor.intercept(chain);
    }
}
