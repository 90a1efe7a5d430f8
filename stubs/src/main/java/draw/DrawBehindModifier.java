// Stand-in name for androidx.compose.ui.draw.DrawBackgroundModifier (compose-ui, not served): accepted, not drawn.
package draw;

public class DrawBehindModifier implements ui.Modifier {
    public DrawBehindModifier(kotlin.jvm.functions.Function1<?, ?> onDraw) {
    }
}
