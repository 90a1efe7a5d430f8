/*
 * A zero-argument callback bound to one CourseCodeViewModel: each call of t() sets that view
 * model's showDialog state to false and returns Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

public final class CourseCodeDismissLambda extends kotlin.jvm.internal.Lambda
        implements e5.Function0 {
    public final CourseCodeViewModel courseCodeViewModel;

    public CourseCodeDismissLambda(final CourseCodeViewModel vm) {
        super(0);
        courseCodeViewModel = vm;
    }

    @Override
    public final Object t() {
        courseCodeViewModel.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
