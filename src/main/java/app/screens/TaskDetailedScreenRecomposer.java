/*
 * Restart callback that draws the task dialogs again, using the navigation controller and view
 * model it captured.
 */
package app.screens;

import kotlin.Unit;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.Composer;

public final class TaskDetailedScreenRecomposer extends Lambda implements Function2 {
    public final NavController navController;
    public final TaskDetailedViewModel viewModel;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // The flags passed to invoke are ignored. The captured flags are used instead, with bit 1
        // set to mark the call as a restart.
        TaskDetailScreensKt.TaskDialogs(navController, viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public TaskDetailedScreenRecomposer(NavController navController, TaskDetailedViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
