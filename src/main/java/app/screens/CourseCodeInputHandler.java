/*
 * Wraps a one-argument callback that writes each string it receives into the view model's
 * errorMessage state and returns Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

public final class CourseCodeInputHandler extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final CourseCodeViewModel viewModel;

    @Override
    public final Object n0(Object obj) {
        String text = (String) obj;
        y.u0_2.o(text, "it");
        viewModel.errorMessage
                .setValue(text);

        return kotlin.Unit.INSTANCE;
    }

    public CourseCodeInputHandler(CourseCodeViewModel model) {
        // super(1) sets the lambda's arity to one, matching the single string that n0 takes.
        super(1);
        viewModel = model;
    }
}
