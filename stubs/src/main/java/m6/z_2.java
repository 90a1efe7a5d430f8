// Stand-in name for the InvocationHandler of retrofit2.Retrofit.create (retrofit): hands each call on to the handler
// of the real Retrofit's create() for the proxy's interface.
package m6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class z_2 implements InvocationHandler {
    private final a0_2 retrofit;

    private volatile InvocationHandler handler;

    public z_2(a0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (handler == null) {
            handler = Proxy.getInvocationHandler(retrofit.retrofit.create(proxy.getClass().getInterfaces()[0]));
        }
        return handler.invoke(proxy, method, args);
    }
}
