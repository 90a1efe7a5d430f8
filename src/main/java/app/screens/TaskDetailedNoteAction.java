/*
 * Wraps a one-argument callback for a note string. It always empties inputText first. It then
 * either passes an UpdateClickedNote holding the note to d.a_2.c0 and clears isSubmitting, or it
 * writes the invalid_note message into inputText. A single setValue at the end applies whichever
 * state and value the branch chose.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

import java.util.Objects;

public final class TaskDetailedNoteAction extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final TaskDetailedViewModel viewModel;

    @Override
    public final Object n0(Object obj) {
        String note = (String) obj;
        y.u0_2.o(note, "it");
        TaskDetailedViewModel taskDetailedViewModel = this.viewModel;
        Objects.requireNonNull(taskDetailedViewModel);
        // Clearing happens before the check. An accepted note therefore leaves inputText empty,
        // while a rejected one replaces the empty string with the error text.
        taskDetailedViewModel.inputText.setValue("");
        f0.w1_2 state;
        Object value;
        // A blank note is rejected with an error message instead of being saved.
        if (!n5.j_2.E(note)) {
            d.a_2.c0(androidx.lifecycle.q_2.t(taskDetailedViewModel), o5.h0_2.b, 0,
                    new UpdateClickedNote(taskDetailedViewModel, note, null), 2);
            state = taskDetailedViewModel.isSubmitting;
            value = Boolean.FALSE;
        } else {
            state = taskDetailedViewModel.inputText;
            value = taskDetailedViewModel.getApplication().getString(com.prinebex.mobilex.R.string.invalid_note);
            y.u0_2.n(value, "application.getString(R.string.invalid_note)");
        }
        state.setValue(value);

        return kotlin.Unit.INSTANCE;
    }

    public TaskDetailedNoteAction(TaskDetailedViewModel model) {
        super(1);
        viewModel = model;
    }
}
