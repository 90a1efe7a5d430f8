/*
 * Callback that calls navController.j with the "courseList" route, handing it
 * CourseCodeNavigation.INSTANCE as the option block.
 */
package app.screens;

public final class CourseListNavigation extends kotlin.jvm.internal.Lambda implements e5.a_2 {
    public final x2.h_2 $navController;

    public CourseListNavigation(x2.h_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object t() {
        this.$navController.j("courseList", CourseCodeNavigation.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
