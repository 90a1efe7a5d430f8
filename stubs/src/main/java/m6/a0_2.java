// Stand-in name for retrofit2.Retrofit (retrofit, final): the constructor R8 shortened, which here makes the real
// Retrofit through its package-private constructor from the same parts. f is validateEagerly, b is loadServiceMethod.
package m6;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a0_2 {
    public final Retrofit retrofit;

    /** validateEagerly: the shortened constructor leaves it at Retrofit.Builder's default. */
    public final boolean f = false;

    public a0_2(Call.Factory callFactory, x5.r_2 baseUrl, List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories) {
        // The platform's defaults among the lists, counted as Retrofit.Builder counts them: the Optional converter,
        // and the CompletableFuture and default call adapters.
        int defaultConverters = v_2.c.a ? 1 : 0;
        int defaultCallAdapters = v_2.c.a ? 2 : 1;
        retrofit = v_2.make("retrofit2.Retrofit",
                new Class<?>[]{Call.Factory.class, HttpUrl.class, List.class, int.class, List.class, int.class,
                        Executor.class, boolean.class},
                callFactory, baseUrl.url, converterFactories, defaultConverters, callAdapterFactories,
                defaultCallAdapters, v_2.c.a(), f);
    }

    /**
     * Unlike Retrofit's loadServiceMethod, b returns nothing, dropping the ServiceMethod.
     */
    public void b(Method method) {
        v_2.call("retrofit2.Retrofit", "loadServiceMethod", retrofit, new Class<?>[]{Class.class, Method.class},
                method.getDeclaringClass(), method);
    }
}
