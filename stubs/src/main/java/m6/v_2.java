// Stand-in name for retrofit2.Platform (retrofit; package-private and static in 2.11.0): each member reads the real
// Platform. c is the platform, a is hasJava8Types, a() is the default callback executor, c(Method) is isDefaultMethod.
package m6;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

public final class v_2 {
    public static final v_2 c = new v_2();

    public final boolean a;

    private final Executor callbackExecutor;

    private final Object reflection;

    private v_2() {
        callbackExecutor = (Executor) platform("callbackExecutor");
        reflection = platform("reflection");
        // The Java 8 factories (CompletableFuture adapter, Optional converter) are what the real platform adds then.
        a = !((List<?>) call("retrofit2.BuiltInFactories", "createDefaultConverterFactories", platform("builtInFactories"),
                new Class<?>[0])).isEmpty();
    }

    public Executor a() {
        return callbackExecutor;
    }

    public boolean c(Method method) {
        return (Boolean) call("retrofit2.Reflection", "isDefaultMethod", reflection, new Class<?>[]{Method.class}, method);
    }

    private static Object platform(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            return open(field).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a package-private method of retrofit's. */
    static Object call(String className, String name, Object target, Class<?>[] types, Object... args) {
        try {
            return open(Class.forName(className).getDeclaredMethod(name, types)).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of one of retrofit's package-private classes. */
    @SuppressWarnings("unchecked")
    static <T> T make(String className, Class<?>[] types, Object... args) {
        try {
            return (T) open(Class.forName(className).getDeclaredConstructor(types)).newInstance(args);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** What the real member threw, as it threw it (retrofit's members throw no checked exception). */
    private static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }

    private static <T extends AccessibleObject> T open(T member) {
        member.setAccessible(true);
        return member;
    }
}
