/*
 * Keeps the nav controller, TaskListViewModel and flags given at construction. Each e0 call feeds
 * them back into TaskListScreenKt.TaskListPreview, with the first argument cast to f0.g_2.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

/**
 * Restart callback: re-invokes TaskListPreview with the captured arguments and the flags with bit
 * 0 set, e.g. 6 becomes 7.
 */
public final class TaskListPreviewRecompose extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final x2.h_2 $navController;
    public final TaskListViewModel $viewModel;
    public final int $$changed;

    public TaskListPreviewRecompose(x2.h_2 navController, TaskListViewModel taskListViewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = taskListViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        // The second argument is unboxed and dropped, so only the captured flags reach
        // TaskListPreview.
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        TaskListScreenKt.TaskListPreview(this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
