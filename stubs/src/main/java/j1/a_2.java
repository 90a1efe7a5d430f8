// Stand-in name for androidx.compose.ui.node.ComposeUiNode (compose-ui): b_4 is its Companion, whose fields are the
// node factory and the setters Updater.set applies to a node.
package j1;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 b_4 = new a_3();

    /** ComposeUiNode.Companion */
    final class a_3 {
        public static final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 b_4 = androidx.compose.ui.node.LayoutNode$Companion$Constructor$1.INSTANCE;
        public static final node.ComposeUiNode$Companion$SetMeasurePolicy e_3 = new node.ComposeUiNode$Companion$SetMeasurePolicy();
        public static final node.ComposeUiNode$Companion$SetDensity d_4 = new node.ComposeUiNode$Companion$SetDensity();
        public static final node.ComposeUiNode$Companion$SetLayoutDirection f = new node.ComposeUiNode$Companion$SetLayoutDirection();
        public static final node.ComposeUiNode$Companion$SetViewConfiguration g = new node.ComposeUiNode$Companion$SetViewConfiguration();

        /** SetModifier (set by the layout materializer). */
        public static final Function2<View, androidx.compose.ui.Modifier, Unit> SetModifier = (node, modifier) -> {
            if (node instanceof n_2) {
                ((n_2) node).setModifier(modifier);
            } else {
                modifier.applyTo(node);
            }
            return Unit.INSTANCE;
        };
    }
}
