// Stand-in name for androidx.compose.runtime.CompositionLocalKt (compose runtime).
package f0;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** compositionLocalOf */
    public static <T> c0_2<T> c(Function0<? extends T> defaultFactory) {
        return new c0_2<>(defaultFactory);
    }
}
