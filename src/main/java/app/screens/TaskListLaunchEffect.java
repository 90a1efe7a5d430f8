/*
 * A coroutine body bound to a TaskListViewModel that finishes in one step with no suspension
 * points. e0 builds a fresh copy through c and runs e. That sets the view model's mode to DUMMY
 * and then launches TaskListLoadCoroutine in the view model's scope without waiting for it.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

@a5.e_2(c = "com.example.mobilex.presentation.ui.screens.TaskListScreenKt$LaunchingThings$1", f = "TaskListScreen.kt", l = {}, m = "invokeSuspend")
public final class TaskListLaunchEffect extends a5.i_2
        implements e5.p_2<Object, Object, Object> {
    public final TaskListViewModel taskListViewModel;

    public TaskListLaunchEffect(TaskListViewModel taskListViewModel, y4.d_2<? super TaskListLaunchEffect> dVar) {
        super(2, (y4.d_2) dVar);
        this.taskListViewModel = taskListViewModel;
    }

    @Override
    public final y4.d_2<kotlin.Unit> c(Object p1, y4.d_2<?> p2) {
        return (y4.d_2<kotlin.Unit>) (y4.d_2) new TaskListLaunchEffect(taskListViewModel, (y4.d_2) p2);
    }

    @Override
    public final Object e(Object p1) {
        androidx.lifecycle.q_2.D(p1);
        // The mode is written before the launch, so it is already DUMMY by the time
        // TaskListLoadCoroutine is started.
        TaskListViewModel.Mode mode = TaskListViewModel.Mode.DUMMY;
        taskListViewModel.getClass();
        taskListViewModel.mode = mode;
        TaskListViewModel viewModel = taskListViewModel;
        d.a_2.c0(
                androidx.lifecycle.q_2.t(viewModel),
                o5.h0_2.b,
                0,
                new TaskListLoadCoroutine(viewModel, null),
                2
        );
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e0(Object p1, Object p2) {
        return ((TaskListLaunchEffect) (y4.d_2) c(p1, (y4.d_2) p2)).e(kotlin.Unit.INSTANCE);
    }
}
