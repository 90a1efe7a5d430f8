// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetDensity$1 (compose-ui): nothing to set on a view.
package j1;

import android.view.View;
import kotlin.Unit;

public class a_2$a_3$a implements kotlin.jvm.functions.Function2<View, Object, Unit> {
    @Override
    public Unit invoke(View node, Object value) {
        return Unit.INSTANCE;
    }
}
