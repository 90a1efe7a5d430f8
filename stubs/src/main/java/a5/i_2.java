// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): create is c, invokeSuspend is e.
// The coroutine runtime hands in its own continuations; they are wrapped into the name the subclasses cast to; a
// suspend lambda is itself a continuation under that name (y4.d_2).
package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements y4.d_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract y4.d_2<?> c(Object value, y4.d_2<?> completion);

    public abstract Object e(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) c(value, wrap(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return e(result);
    }

    /** The Function2 call of a suspend lambda: the subclass's e0 with the continuation under its name. */
    public Object invoke(Object receiver, Object completion) {
        return ((e5.p_2) this).e0(receiver, wrap((Continuation<?>) completion));
    }

    @SuppressWarnings("unchecked")
    public static Wrapped<Object> wrap(Continuation<?> completion) {
        return completion instanceof Wrapped ? (Wrapped<Object>) completion : new Wrapped<>((Continuation<Object>) completion);
    }

    /** A continuation of the runtime's under the alias names. */
    public static final class Wrapped<T> implements y4.Continuation<T>, coroutines.Continuation<T> {
        private final Continuation<T> delegate;

        Wrapped(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
