// Stand-in name for the composed factory of androidx.compose.ui.draw.drawWithCache (compose-ui, not served): makes the
// modifier unchanged (nothing is drawn).
package draw;

import kotlin.jvm.functions.Function3;

public class DrawOverlayFactory implements Function3<Object, Object, Object, Object> {
    public DrawOverlayFactory(kotlin.jvm.functions.Function1<?, ?> onDraw) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
