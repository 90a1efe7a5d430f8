/*
 * Captures a TaskDetailedViewModel and the original flags, then on every e0 call hands both back
 * to TaskDetailScreensKt.ScrollEffect, with the first argument cast to f0.g_2.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

// Recomposition lambda for ScrollEffect
public final class ScrollEffectRecompose extends kotlin.jvm.internal.Lambda implements e5.p_2 {

    public final int $$changed;
    public final TaskDetailedViewModel $viewModel;

    /**
     * super(2) gives the lambda an arity of two, matching e0's two parameters.
     */
    public ScrollEffectRecompose(TaskDetailedViewModel _viewModel, int _changed) {
        super(2);
        this.$viewModel = _viewModel;
        this.$$changed = _changed;
    }

    /**
     * Reruns ScrollEffect with the flags captured on the first call, plus the lowest bit set. The
     * incoming int is read but not used.
     */
    @Override
    public final Object e0(Object obj, Object obj2) {
        f0.g_2 $composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        // Call ScrollEffect again with the captured ViewModel and changed flags
        TaskDetailScreensKt.ScrollEffect(this.$viewModel, $composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
