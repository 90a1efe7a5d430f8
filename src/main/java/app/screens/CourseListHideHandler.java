package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

// This lambda represents an event handler for hiding on the course list screen
public final class CourseListHideHandler extends kotlin.jvm.internal.Lambda implements e5.Function0 {
    public final CourseListViewModel $viewModel;

    public CourseListHideHandler(CourseListViewModel _viewModel) {
        super(0);
        this.$viewModel = _viewModel;
    }

    /**
     * Takes no arguments and only ever clears the flag. This handler never sets showDialog back to
     * true.
     */
    @Override
    public final Object t() {
        // Set showDialog to false
        this.$viewModel.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
