// Stand-in name for retrofit2.CompletableFutureCallAdapterFactory (retrofit; package-private): a is the instance,
// handing on to a real one.
package m6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    private final CallAdapter.Factory factory =
            v_2.make("retrofit2.CompletableFutureCallAdapterFactory", new Class<?>[0]);

    private e_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
