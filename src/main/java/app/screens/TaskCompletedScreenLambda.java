/*
 * Re-run callback that calls TaskCompletedContent again with the stored navController, view model
 * and changed value.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel;

public final class TaskCompletedScreenLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final x2.h_2 $navController;
    public final TaskCompletedViewModel $viewModel;
    public final int $$changed;

    public TaskCompletedScreenLambda(x2.h_2 navController, TaskCompletedViewModel taskCompletedViewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = taskCompletedViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        // The second argument is ignored; changed | 1 sets the lowest bit, so a stored 2 becomes 3
        // while 3 stays 3.
        TaskCompletedScreenKt.TaskCompletedContent(this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
