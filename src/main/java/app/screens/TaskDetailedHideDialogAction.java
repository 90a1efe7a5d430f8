/*
 * Zero-argument action that only sets startDialogVisible to false. TaskDetailedStartAction writes
 * the same state first, but unlike it, this action launches no coroutine.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TaskDetailedHideDialogAction extends Lambda implements e5.a_2 {
    public final TaskDetailedViewModel model;

    @Override
    public final Object t() {
        model.startDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public TaskDetailedHideDialogAction(TaskDetailedViewModel model) {
        super(0);
        this.model = model;
    }
}
