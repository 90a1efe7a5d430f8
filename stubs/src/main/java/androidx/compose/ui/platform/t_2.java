// Stand-in name for R8-merged statics: kotlinx-coroutines CoroutineScopeKt.CoroutineScope (a) and kotlin-stdlib
// CollectionsKt.throwIndexOverflow (w).
package androidx.compose.ui.platform;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    private t_2() {
    }

    public static o5.a0_2 a(CoroutineContext context) {
        return o5.a0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static void w() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
