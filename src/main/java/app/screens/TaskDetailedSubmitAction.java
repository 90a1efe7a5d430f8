package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm handler for the submit dialog. It closes the dialog, then submits model.noteText as read
 * at click time.
 */
public final class TaskDetailedSubmitAction extends Lambda implements e5.a_2 {
    public final TaskDetailedViewModel model;

    @Override
    public final Object t() {
        model.showNoteAddDialog.setValue(Boolean.FALSE);
        TaskDetailedViewModel model = this.model;
        model.addNewNote((String) model.noteText.getValue());
        return Unit.INSTANCE;
    }

    public TaskDetailedSubmitAction(TaskDetailedViewModel model) {
        super(0);
        this.model = model;
    }
}
