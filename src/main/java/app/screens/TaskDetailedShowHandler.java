package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.TaskDetailedViewModel;

// This lambda represents an event handler of the detailed task screen
public final class TaskDetailedShowHandler extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final TaskDetailedViewModel $viewModel;

    public TaskDetailedShowHandler(TaskDetailedViewModel _viewModel) {
        super(0);
        this.$viewModel = _viewModel;
    }

    /**
     * Takes no arguments and only ever sets the flag. This handler never sets startDialogVisible back to
     * false.
     */
    @Override
    public final Object t() {
        // Set startDialogVisible to true
        this.$viewModel.startDialogVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
