/*
 * Wraps a one-argument callback that clears the view model's isLoading flag. It then passes a
 * CourseCodeSubmitCoroutine carrying onSuccess to d.a_2.c0, together with the view model's scope
 * and t5.j_2.a.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

public final class CourseCodeSubmitAction extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final CourseCodeViewModel viewModel;
    public final e5.a_2<kotlin.Unit> onSuccess;

    @Override
    public final Object n0(Object obj) {
        ((Boolean) obj).booleanValue();
        viewModel.isLoading
                .setValue(Boolean.FALSE);
        o5.a0_2 scope = androidx.lifecycle.q_2.t(viewModel);
        d.a_2.c0(scope, t5.j_2.a, 0, new CourseCodeSubmitCoroutine(onSuccess, null), 2);

        return kotlin.Unit.INSTANCE;
    }

    public CourseCodeSubmitAction(CourseCodeViewModel model, e5.a_2<kotlin.Unit> onSuccess) {
        super(1);
        viewModel = model;
        this.onSuccess = onSuccess;
    }
}
