/*
 * Wraps a no-argument callback that empties the view model's inputText. It then passes a
 * ClearNoteCoroutine for the same view model to d.a_2.c0, along with the view model's scope and
 * o5.h0_2.b, and finally sets isSubmitting to false.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

public final class TaskDetailedClearAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final TaskDetailedViewModel viewModel;

    @Override
    public final Object t() {
        TaskDetailedViewModel viewModel = this.viewModel;
        viewModel.inputText
                .setValue("");
        d.a_2.c0(androidx.lifecycle.q_2.t(viewModel), o5.h0_2.b, 0, new ClearNoteCoroutine(viewModel, null), 2);
        viewModel.isSubmitting
                .setValue(Boolean.FALSE);

        return kotlin.Unit.INSTANCE;
    }

    public TaskDetailedClearAction(TaskDetailedViewModel model) {
        super(0);
        viewModel = model;
    }
}
