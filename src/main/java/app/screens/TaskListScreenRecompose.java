/*
 * Keeps navController, a TaskListViewModel and a flags int, and reruns TaskListScreenKt.TaskTabs
 * with them whenever it is invoked with a composer.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskListScreenRecompose extends Lambda implements Function2 {
    public final TaskListViewModel model;
    public final int changed;
    public final x2.h_2 navController;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The int argument of invoke is discarded. TaskTabs gets the stored flags with bit 0 set,
        // so 72 becomes 73.
        TaskListScreenKt.TaskTabs(navController, model, composer, (this.changed | 1));
        return Unit.INSTANCE;
    }

    public TaskListScreenRecompose(x2.h_2 navController, TaskListViewModel model, int changed) {
        super(2);
        this.navController = navController;
        this.model = model;
        this.changed = changed;
    }
}
