/*
 * Stores a TaskListViewModel and an int at construction and, when e0 is called, re-enters
 * TaskListScreenKt.LoadTasksEffect with them.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

public
final class LoadTasksEffectRecompose extends kotlin.jvm.internal.Lambda
        implements e5.p_2 {
    public final TaskListViewModel viewModel;

    public final int changed;

    public LoadTasksEffectRecompose(final TaskListViewModel viewModel, final int i) {
        super(2);
        this.viewModel = viewModel;
        changed = i;
    }

    @Override
    public final Object e0(Object o1, Object o2) {
        // Only the first argument is used; the second is unboxed through Number and its value is
        // discarded.
        f0.g_2 composer = (f0.g_2) o1;
        ((Number) o2).intValue();
        // This restart call re-invokes LoadTasksEffect with the stored mask. The | 0x1 always sets
        // the lowest bit, so for example 8 becomes 9.
        TaskListScreenKt.LoadTasksEffect(viewModel, composer, changed | 0x1);
        return kotlin.Unit.INSTANCE;
    }
}
