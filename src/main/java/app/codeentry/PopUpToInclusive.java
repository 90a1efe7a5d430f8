/*
 * A stateless shared lambda that takes the popUpTo builder and sets its a field to true;
 * CommonScreenNavigate passes it with the route to pop up to.
 */
package app.codeentry;

import x2.d0_2;

import y.u0_2;

public final class PopUpToInclusive extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public static final PopUpToInclusive instance;

    static {
        PopUpToInclusive pop = new PopUpToInclusive();
        instance = pop;
    }

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object n0(Object object) {
        d0_2 popUpToBuilder = (d0_2) object;
        u0_2.o(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
