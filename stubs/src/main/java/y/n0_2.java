// Stand-in name for androidx.compose.foundation.text.KeyboardActions (compose-foundation, not served): what the
// keyboard's action keys do; the constructor is the $default one (mask bit 0: onDone). g is the Companion.
package y;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    public static final a_2 g = new a_2();

    public final Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public n0_2(Function1<?, ?> onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : (Function1<Object, ?>) onDone;
    }

    /** KeyboardActions.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
