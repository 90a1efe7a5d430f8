/*
 * Holds a view model and an int so that the course-code content can be called again with them;
 * each call of e0 passes both to CourseCodeScreenKt.courseCodeContent and returns Unit.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseCodeViewModel;

public final class CourseCodeScreenLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final int $$changed;
    public final CourseCodeViewModel $viewModel;

    public CourseCodeScreenLambda(CourseCodeViewModel courseCodeViewModel, int changed) {
        super(2);
        this.$viewModel = courseCodeViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object e0(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before the call, so 6 becomes 7 and 7 stays 7.
        CourseCodeScreenKt.courseCodeContent(this.$viewModel, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
