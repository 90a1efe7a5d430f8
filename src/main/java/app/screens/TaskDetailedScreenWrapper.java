/*
 * Turns the two-argument call e0 into a call of TaskDetailScaffold, using the navigation
 * controller, view model and flags captured at construction.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

public final class TaskDetailedScreenWrapper extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final x2.h_2 navController;
    public final TaskDetailedViewModel viewModel;
    public final int changed;

    public TaskDetailedScreenWrapper(x2.h_2 navController, TaskDetailedViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags argument of e0 is ignored. The flags stored at construction, with the lowest
        // bit set, are passed instead.
        TaskDetailScreensKt.TaskDetailScaffold(navController, viewModel, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
