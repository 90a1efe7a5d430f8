// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui, not served): a composed modifier is made by its
// factory when the layout it is set on composes (materialize); q0.e_2 and ui.ComposedModifiers are its other names.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * inspectorInfo is ignored here; Compose keeps it, but only for layout inspection.
     */
    public static ui.Modifier composed(Modifier modifier, Object inspectorInfo, Function3 factory) {
        return (ui.Modifier) modifier.then(new ComposedModifier(factory));
    }

    /** The modifier with every composed element replaced by what its factory makes now. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier result = modifier.materialize(composer);
        composer.endReplaceableGroup();
        return result;
    }

    /** ComposedModifier */
    public static final class ComposedModifier implements ui.Modifier {
        private final Function3 factory;

        ComposedModifier(Function3 factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Modifier materialize(Composer composer) {
            Modifier made = (Modifier) factory.invoke(q0.f_2.a_2.k, composer, 0);
            return made.materialize(composer);
        }
    }
}
