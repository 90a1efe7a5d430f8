// Stand-in for androidx.compose.ui.layout.LayoutKt (compose-ui, not served): materializerOf gives the composable
// that sets a modifier (its composed elements made now) on the layout node being set up.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static m0.b_2 materializerOf(Modifier modifier) {
        m0.b_2 materializer = new m0.b_2(-1586257396, true);
        materializer.f((Function3<Object, Composer, Integer, Unit>) (skippableUpdater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            updater.Updater.set(composer, androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier), j1.a_2.a_3.SetModifier);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return materializer;
    }
}
