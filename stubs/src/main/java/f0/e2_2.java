// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime), as
// runtime.ProvidableCompositionLocal.
package f0;

import kotlin.jvm.functions.Function0;

public class e2_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public e2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
