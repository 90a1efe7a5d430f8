// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui, not served): the locals ComposeView
// provides; m0_2 holds the same objects under obfuscated names.
package androidx.compose.ui.platform;

import f0.c0_2;

public final class CompositionLocalsKt {
    public static final c0_2<unit.Density> LocalDensity = local("LocalDensity");
    public static final c0_2<unit.LayoutDirection> LocalLayoutDirection = local("LocalLayoutDirection");
    public static final c0_2<ViewConfiguration> LocalViewConfiguration = local("LocalViewConfiguration");
    public static final c0_2<t0.FocusManager> LocalFocusManager = local("LocalFocusManager");

    private CompositionLocalsKt() {
    }

    static <T> c0_2<T> local(String name) {
        return new c0_2<>(() -> {
            throw new IllegalStateException(name + " not present");
        });
    }
}
