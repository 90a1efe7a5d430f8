// Stand-in name for androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 (compose-ui): makes a layout node
// in the context of the view composing now.
package j1;

public class n_2$a implements kotlin.jvm.functions.Function0<n_2> {
    @Override
    public n_2 invoke() {
        return new n_2(androidx.compose.ui.platform.ComposeView.context());
    }
}
