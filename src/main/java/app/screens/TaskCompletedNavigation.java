/*
 * Callback that opens the task-list route for the view model's course, passing
 * TaskListNavOptions.INSTANCE as the option block.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskCompletedViewModel;

public final class TaskCompletedNavigation extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final x2.h_2 $navController;
    public final TaskCompletedViewModel $viewModel;

    public TaskCompletedNavigation(x2.h_2 navController, TaskCompletedViewModel taskCompletedViewModel) {
        super(0);
        this.$navController = navController;
        this.$viewModel = taskCompletedViewModel;
    }

    @Override
    public final Object t() {
        // courseId is appended as is, so course 42 yields the route "taskList/42".
        this.$navController.j("taskList/" + this.$viewModel.courseId, TaskListNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
