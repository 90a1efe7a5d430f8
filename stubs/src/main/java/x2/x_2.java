// Stand-in name for androidx.navigation.NavOptionsBuilder (navigation-common, not served): a is popUpTo(route, block).
// The Kotlin name, androidx.navigation.NavOptionsBuilder, is its subclass.
package x2;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public class x_2 {
    private String popUpTo;
    private boolean inclusive;

    public final void a(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        popUpTo = route;
        inclusive = builder.a;
    }

    public final w_2 build() {
        return new w_2(popUpTo, inclusive);
    }
}
