// Stand-in name for androidx.compose.runtime.Updater (compose runtime): set is c.
package d0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        updater.Updater.set(composer, value, block);
    }
}
