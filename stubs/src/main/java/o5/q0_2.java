// Stand-in name for kotlinx.coroutines.MainCoroutineDispatcher (kotlinx-coroutines): the real main dispatcher under
// this name (it hands every dispatch on).
package o5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q0_2 extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher real;

    public q0_2(MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Gives the real dispatcher's immediate dispatcher, not one of this wrapper type.
        return real.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
