// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), as
// runtime.ProvidableCompositionLocal: every composition local the stand-ins make is one of these.
package f0;

import kotlin.jvm.functions.Function0;

public class c0_2<T> extends e2_2<T> {
    public c0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
