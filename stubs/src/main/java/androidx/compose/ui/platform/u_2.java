// Stand-in name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import f0.c0_2;

public final class u_2 {
    public static final c0_2<Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final c0_2<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    /**
     * Typed Object here; compose-ui's LocalLifecycleOwner provides a LifecycleOwner.
     */
    public static final c0_2<Object> d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final c0_2<View> f_4 = AndroidCompositionLocals_androidKt.LocalView;

    private u_2() {
    }
}
