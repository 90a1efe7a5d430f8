/*
 * Holds a nav controller, a view model and an int, and on each e0 call passes all three to
 * LetsStartScreenKt.LetsStartContent with the current composer, returning Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

public final class LetsStartScreenLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final int $$changed;
    public final x2.h_2 $navController;
    public final LetsStartViewModel $viewModel;

    public LetsStartScreenLambda(x2.h_2 navController, LetsStartViewModel letsStartViewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = letsStartViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The stored flags are ORed with 1, so 4 becomes 5 and 5 stays 5.
        LetsStartScreenKt.LetsStartContent(this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
