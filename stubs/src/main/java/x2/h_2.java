// Stand-in name for androidx.navigation.NavController (navigation-runtime, not served): j is navigate(route, builder),
// l is navigate$default.
package x2;

import android.content.Context;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class h_2 extends navigation.NavController {
    public h_2(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public final void j(String route, Function1<?, ?> builder) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder);
    }

    public static void l(h_2 controller, String route, w_2 navOptions, z_2.a_2 navigatorExtras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : navigatorExtras);
    }
}
