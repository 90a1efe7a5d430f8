// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1 (compose-ui): the node's
// orientation.
package j1;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

public class a_2$a_3$c implements kotlin.jvm.functions.Function2<n_2, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(n_2 node, MeasurePolicy policy) {
        // Only the orientation is kept; compose-ui stores the policy itself on the node.
        node.setOrientation(policy.horizontal() ? n_2.HORIZONTAL : n_2.VERTICAL);
        return Unit.INSTANCE;
    }
}
