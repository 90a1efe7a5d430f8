// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui).
package androidx.compose.ui.platform;

import f0.c0_2;

public final class m0_2 {
    public static final c0_2<unit.Density> e_3 = CompositionLocalsKt.LocalDensity;
    public static final c0_2<unit.LayoutDirection> j_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final c0_2<ViewConfiguration> n_3 = CompositionLocalsKt.LocalViewConfiguration;
    public static final c0_2<t0.FocusManager> f_4 = CompositionLocalsKt.LocalFocusManager;

    private m0_2() {
    }
}
