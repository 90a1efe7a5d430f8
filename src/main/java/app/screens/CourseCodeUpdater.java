package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

public final class CourseCodeUpdater extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final CourseListViewModel $viewModel;

    public CourseCodeUpdater(CourseListViewModel courseListViewModel) {
        super(1);
        this.$viewModel = courseListViewModel;
    }

    @Override
    public final Object n0(Object o) {
        String it = (String) o;
        y.u0_2.o(it, "it");
        // Stores each new text in errorMessage as is, with no trimming or validation at this point.
        this.$viewModel.errorMessage.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
