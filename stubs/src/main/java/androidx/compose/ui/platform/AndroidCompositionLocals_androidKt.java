// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui, not served): the Android
// locals ComposeView provides; u_2 holds the same objects under obfuscated names.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import f0.c0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final c0_2<Configuration> LocalConfiguration = CompositionLocalsKt.local("LocalConfiguration");
    public static final c0_2<Context> LocalContext = CompositionLocalsKt.local("LocalContext");
    /**
     * Typed Object here, unlike Compose's local, which holds a LifecycleOwner.
     */
    public static final c0_2<Object> LocalLifecycleOwner = CompositionLocalsKt.local("LocalLifecycleOwner");
    public static final c0_2<View> LocalView = CompositionLocalsKt.local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }
}
