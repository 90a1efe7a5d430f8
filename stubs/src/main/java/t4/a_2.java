// Stand-in for dagger.internal.DoubleCheck (Dagger): a provider that asks its delegate once and then keeps that
// instance (a scoped binding).
package t4;

public final class a_2<T> implements u4.a_2<T> {
    private static final Object UNSET = new Object();

    private volatile u4.a_2<T> delegate;
    private volatile Object instance = UNSET;

    private a_2(u4.a_2<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Dagger throws if a recursive get stored another instance; here this store
                    // overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> u4.a_2<T> a(u4.a_2<T> delegate) {
        return delegate instanceof a_2 ? delegate : new a_2<>(delegate);
    }
}
