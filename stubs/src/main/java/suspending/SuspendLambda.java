// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), with the real member names
// typed with coroutines.Continuation; a suspend lambda is itself a continuation under that name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion);

    /**
     * Final here and forwarding to the abstract create; kotlin-stdlib's is open and throws unless
     * overridden.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(value, (coroutines.Continuation<?>) a5.i_2.wrap(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
