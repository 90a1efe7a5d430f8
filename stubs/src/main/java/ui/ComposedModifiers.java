// Stand-in name for androidx.compose.ui.ComposedModifierKt (compose-ui).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
