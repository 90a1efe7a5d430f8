/*
 * Re-run callback that calls CourseListBody again with the stored navController, view model and
 * changed value.
 */
package app.screens;

import com.prinebex.mobilex.presentation.ui.screens.CourseListViewModel;

public final class CourseListScreenLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
    public final x2.h_2 $navController;
    public final CourseListViewModel $viewModel;
    public final int $$changed;

    public CourseListScreenLambda(x2.h_2 navController, CourseListViewModel courseListViewModel, int changed) {
        super(2);
        this.$navController = navController;
        this.$viewModel = courseListViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object e0(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        // The incoming number is ignored; changed | 1 forces the lowest bit, so a stored 0 is
        // passed as 1 and 6 as 7.
        CourseListScreenKt.CourseListBody(this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
