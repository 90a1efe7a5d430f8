/*
 * Zero-argument action that closes the start dialog and then launches TaskDetailedStartCoroutine
 * for the model via d.a_2.c0. The coroutine runs in the scope given by
 * androidx.lifecycle.q_2.t(model), with o5.h0_2.b.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskDetailedStartAction extends Lambda implements e5.a_2 {
    public final TaskDetailedViewModel model;

    @Override
    public final Object t() {
        // Hiding comes first, so the dialog is already hidden if building or launching the
        // coroutine throws.
        model.startDialogVisible.setValue(Boolean.FALSE);
        TaskDetailedViewModel model = this.model;
        d.a_2.c0(androidx.lifecycle.q_2.t(model), o5.h0_2.b, 0, new TaskDetailedStartCoroutine(model, null), 2);
        return Unit.INSTANCE;
    }

    public TaskDetailedStartAction(TaskDetailedViewModel model) {
        super(0);
        this.model = model;
    }
}
