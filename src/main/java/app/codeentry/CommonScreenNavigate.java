/*
 * Options lambda for a NavigateTo destination: it sets the navigate builder to pop up to the
 * destination's popUpRoute, configured by PopUpToInclusive.
 */
package app.codeentry;

import app.theme.NavDestination;

import y.u0_2;

public final class CommonScreenNavigate extends kotlin.jvm.internal.Lambda implements e5.l_2 {
    public final NavDestination item;

    public CommonScreenNavigate(NavDestination navDestination) {
        super(1);
        this.item = navDestination;
    }

    @Override
    public final Object n0(Object obj5) {
        x2.x_2 navOptionsBuilder = (x2.x_2) obj5;
        u0_2.o(navOptionsBuilder, "$this$navigate");
        // item must be a NavDestination.NavigateTo, or this cast throws ClassCastException.
        navOptionsBuilder.a(((NavDestination.NavigateTo) item).popUpRoute, PopUpToInclusive.instance);
        return kotlin.Unit.INSTANCE;
    }
}
