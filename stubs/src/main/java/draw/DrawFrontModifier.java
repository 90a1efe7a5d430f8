// Stand-in name for androidx.compose.ui.draw.DrawWithContentModifier (compose-ui, not served): accepted, not drawn.
package draw;

public class DrawFrontModifier implements ui.Modifier {
    public DrawFrontModifier(kotlin.jvm.functions.Function1<?, ?> onDraw) {
    }
}
