package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler for the submit dialog. It only sets showNoteAddDialog to false and submits
 * nothing.
 */
public final class TaskDetailedDismissAction extends Lambda implements e5.a_2 {
    public final TaskDetailedViewModel model;

    @Override
    public final Object t() {
        model.showNoteAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public TaskDetailedDismissAction(TaskDetailedViewModel model) {
        super(0);
        this.model = model;
    }
}
