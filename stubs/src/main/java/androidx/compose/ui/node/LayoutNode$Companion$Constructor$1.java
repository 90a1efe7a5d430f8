// Stand-in name for androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 (compose-ui), as j1.n_2$a: the one
// factory object every name of ComposeUiNode.Companion.Constructor holds.
package androidx.compose.ui.node;

public final class LayoutNode$Companion$Constructor$1 extends node.LayoutNode$Constructor {
    public static final LayoutNode$Companion$Constructor$1 INSTANCE = new LayoutNode$Companion$Constructor$1();

    private LayoutNode$Companion$Constructor$1() {
    }
}
