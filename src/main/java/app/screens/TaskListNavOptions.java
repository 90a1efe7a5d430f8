/*
 * A single shared one-argument lambda (INSTANCE). When run on the x2.x_2 builder, it calls that
 * builder's a method with the task list route pattern and PopUpToInclusiveConfig.instance.
 */
package app.screens;

/**
 * The done button's navigation options (TaskCompletedNavigation): pops back to the task list route, inclusive, so the
 * course's task list opens afresh in its place.
 */
public final class TaskListNavOptions extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final TaskListNavOptions INSTANCE = new TaskListNavOptions();

    public TaskListNavOptions() {
        super(1);
    }

    @Override
    public final Object n0(Object o) {
        x2.x_2 navigate = (x2.x_2) o;
        y.u0_2.o(navigate, "$this$navigate");
        // The route passed is the pattern with its literal {COURSE_ID} placeholder, not a
        // filled-in path.
        navigate.a("taskList/{COURSE_ID}", PopUpToInclusiveConfig.instance);
        return kotlin.Unit.INSTANCE;
    }
}
