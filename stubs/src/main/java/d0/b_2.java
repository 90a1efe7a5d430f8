// Stand-in name for androidx.compose.runtime.Updater (compose runtime): set is c; b is a material-icons getter R8
// merged in.
package d0;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        updater.Updater.set(composer, value, block);
    }

    private static z0.c_2 icon;

    /** A material icon, named by its getter (which one it is is not known). */
    public static z0.c_2 b() {
        if (icon == null) {
            icon = new z0.c_2.a_2("d0.b_2.b", 24f, 24f, 24f, 24f, 16L, 5, 96).e();
        }
        return icon;
    }
}
