/*
 * Handles a submitted course code for CourseListViewModel: it clears errorMessage, then either
 * sets the invalid_code_message text or calls getCourseByCode with a CourseListDismissHandler and
 * a CourseCodeUpdater built on the same view model.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

import java.util.Objects;

// Validates an entered course code and requests the matching course
public final class CourseCodeSubmitHandler extends kotlin.jvm.internal.Lambda implements e5.Function1 {

    public final CourseListViewModel $viewModel;

    public CourseCodeSubmitHandler(CourseListViewModel _viewModel) {
        super(1);
        this.$viewModel = _viewModel;
    }

    @Override
    public final Object n0(Object obj) {
        String code = (String) obj;
        y.u0_2.o(code, "it");
        CourseListViewModel viewModel = this.$viewModel;
        Objects.requireNonNull(viewModel);
        // Clearing first removes a message left from an earlier attempt before the new code is
        // checked.
        viewModel.errorMessage.setValue("");
        // When n5.j_2.E(code) is true, no lookup is made and only the error text is set.
        if (n5.j_2.E(code)) {
            f0.w1_2 errorMessage = viewModel.errorMessage;
            String string = viewModel.getApplication().getString(com.prinebex.mobilex.R.string.invalid_code_message);
            y.u0_2.n(string, "application.getString(R.\u2026ing.invalid_code_message)");
            errorMessage.setValue(string);
        } else {
            viewModel.getCourseByCode(code, new CourseListDismissHandler(viewModel), new CourseCodeUpdater(viewModel));
        }
        return kotlin.Unit.INSTANCE;
    }
}
