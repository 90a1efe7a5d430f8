// Stand-in name for retrofit2.DefaultCallAdapterFactory (retrofit; package-private): hands on to a real one.
package m6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class h_2 extends c_2.a_2 {
    private final CallAdapter.Factory factory;

    public h_2(Executor callbackExecutor) {
        factory = v_2.make("retrofit2.DefaultCallAdapterFactory", new Class<?>[]{Executor.class}, callbackExecutor);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
