/*
 * Shared option block for the navigation call in CourseListNavigation: it calls a on the received
 * x2.x_2 with the route "courseCode" and PopUpToInclusive.INSTANCE, then returns Unit.
 */
package app.screens;

public final class CourseCodeNavigation extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final CourseCodeNavigation INSTANCE = new CourseCodeNavigation();

    public CourseCodeNavigation() {
        super(1);
    }

    @Override
    public final Object n0(Object o) {
        x2.x_2 navigate = (x2.x_2) o;
        y.u0_2.o(navigate, "$this$navigate");
        navigate.a("courseCode", PopUpToInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
