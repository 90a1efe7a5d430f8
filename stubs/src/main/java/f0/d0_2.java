// Stand-in name for androidx.compose.runtime.EffectsKt (compose runtime): hands on to the real effects.
package f0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** LaunchedEffect(key1, block) */
    public static void b(Object key1, Function2 block, androidx.compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static o5.a0_2 g(androidx.compose.runtime.Composer composer) {
        // Unlike rememberCoroutineScope, nothing is remembered: every call makes a new scope, and
        // none is cancelled on disposal.
        return o5.a0_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
