// Stand-in name for androidx.compose.ui.ComposedModifierKt (compose-ui): b is composed$default.
package q0;

public final class e_2 {
    private e_2() {
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, null, factory);
    }
}
