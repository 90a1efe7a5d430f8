// Stand-in name for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (compose runtime): remembered
// with a composition's coroutine scope, it cancels the scope when the composition forgets it.
package f0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class u_2 implements RememberObserver {
    public final o5.a0_2 a;

    public u_2(o5.a0_2 coroutineScope) {
        a = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, null);
    }
}
