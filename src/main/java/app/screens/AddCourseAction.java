/*
 * A button function that sets the view model's showDialog state to true. It only ever writes true,
 * so closing the dialog needs a separate write of false.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

/**
 * The course list's "add new course" button: opens the course code dialog.
 */
public final class AddCourseAction extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final CourseListViewModel viewModel;

    public AddCourseAction(CourseListViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        viewModel.showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
