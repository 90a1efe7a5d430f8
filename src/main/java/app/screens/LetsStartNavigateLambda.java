/*
 * Picks the next route when called: the view model's isCourseList flag decides between the course
 * list and the course code entry.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.LetsStartViewModel;

public final class LetsStartNavigateLambda extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final x2.h_2 $navController;
    public final LetsStartViewModel $viewModel;

    public LetsStartNavigateLambda(LetsStartViewModel letsStartViewModel, x2.h_2 navController) {
        super(0);
        this.$viewModel = letsStartViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        // The flag is read at call time, not at construction, so a later change to it still takes
        // effect.
        if (this.$viewModel.isCourseList) {
            // Both branches pass the same trailing arguments and differ only in the route string.
            x2.h_2.l(this.$navController, "courseList", null, null, 6, null);
        } else {
            x2.h_2.l(this.$navController, "courseCode", null, null, 6, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
