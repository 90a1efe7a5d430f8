// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (compose runtime): a static composition
// local of the real runtime (provided and read by it) under this name and, through its subclasses, f0.e2_2 and f0.c0_2.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
