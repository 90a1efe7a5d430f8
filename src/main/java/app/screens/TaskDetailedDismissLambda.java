/*
 * When called with no arguments, clears the view model's isSubmitting state by setting it to false
 * and returns Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

public final class TaskDetailedDismissLambda extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final TaskDetailedViewModel $viewModel;

    public TaskDetailedDismissLambda(TaskDetailedViewModel taskDetailedViewModel) {
        super(0);
        this.$viewModel = taskDetailedViewModel;
    }

    @Override
    public final Object t() {
        // Boolean.FALSE is written whatever the current value is.
        this.$viewModel.isSubmitting.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
