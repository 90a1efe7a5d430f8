/*
 * Dismiss callback for the course list. It hides the dialog by setting showDialog to false, then
 * passes a new CourseListLoader for the same view model to d.a_2.c0, so the flag changes before
 * that call.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

public final class CourseListDismissHandler extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final CourseListViewModel $viewModel;

    public CourseListDismissHandler(CourseListViewModel courseListViewModel) {
        super(1);
        this.$viewModel = courseListViewModel;
    }

    @Override
    public final Object n0(Object o) {
        ((Boolean) o).booleanValue();
        this.$viewModel.showDialog.setValue(Boolean.FALSE);
        CourseListViewModel courseListViewModel = this.$viewModel;
        d.a_2.c0(androidx.lifecycle.q_2.t(courseListViewModel), o5.h0_2.b, 0, new CourseListLoader(courseListViewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
