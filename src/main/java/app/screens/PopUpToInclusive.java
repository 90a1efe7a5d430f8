/*
 * Shared option block that sets field a to true on the received x2.d0_2; CourseCodeNavigation
 * passes it along with the "courseCode" route.
 */
package app.screens;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object n0(Object o) {
        x2.d0_2 popUpTo = (x2.d0_2) o;
        y.u0_2.o(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
