// Stand-in name for an R8 outline (compose): sets the node's view configuration, enables reusing again and gives the
// node's SkippableUpdater (under the code's names, or the runtime's own for callers typed with the real Composer).
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 {
    private r0_2() {
    }

    public static runtime.SkippableUpdater a(f0.Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Function2 set, f0.Composer composer2) {
        updater.Updater.set(composer, viewConfiguration, set);
        composer.enableReusing();
        return new runtime.SkippableUpdater(composer2);
    }

    public static SkippableUpdater a(Composer composer, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Function2 set, Composer composer2) {
        updater.Updater.set(composer, viewConfiguration, set);
        composer.enableReusing();
        return material.NodeUpdateHelper.box(composer2);
    }
}
