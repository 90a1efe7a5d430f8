/*
 * Hands the captured lifecycle owner, flow, minimum state and action to
 * EventKt.observeWithLifecycle from inside a coroutine body. Both e0 and c build a fresh instance
 * from the four stored fields and the given completion, so every run starts from the captured
 * values and never from this instance's progress. The body passes minState.state rather than
 * minState itself, and returns Unit once that call returns.
 */
package app.theme;

import com.prinebex.mobilex.presentation.Util.EventKt;

import kotlinx.coroutines.flow.Flow;

/**
 * The effect CommonThings launches: collects the flow with the action while the owner is at least minState
 * (observeWithLifecycle, Event.kt).
 */
public final class ObserveWithLifecycleCoroutine extends a5.i_2 implements e5.p_2<Object, Object, Object> {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Flow flow;
    public final androidx.lifecycle.j_2.c_2 minState;
    public final e5.p_2 action;

    public ObserveWithLifecycleCoroutine(androidx.lifecycle.LifecycleOwner lifecycleOwner, Flow flow, androidx.lifecycle.j_2.c_2 minState, e5.p_2 action,
            y4.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.lifecycleOwner = lifecycleOwner;
        this.flow = flow;
        this.minState = minState;
        this.action = action;
    }

    @Override
    public final Object e0(Object scope, Object completion) {
        // scope is not used: only completion reaches the new copy, whose body runs at once with
        // Unit as its result.
        return new ObserveWithLifecycleCoroutine(lifecycleOwner, flow, minState, action, (y4.d_2) completion).e(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y4.d_2<?> c(Object value, y4.d_2<?> completion) {
        // value is ignored, so the copy differs from this instance only in its completion.
        return new ObserveWithLifecycleCoroutine(lifecycleOwner, flow, minState, action, completion);
    }

    @Override
    public final Object e(Object result) {
        androidx.lifecycle.q_2.D(result);
        EventKt.observeWithLifecycle(lifecycleOwner, flow, minState.state, action);
        return kotlin.Unit.INSTANCE;
    }
}
