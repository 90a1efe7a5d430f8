// Stand-in name for androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 (compose-ui), as j1.n_2$a.
package node;

public class LayoutNode$Constructor extends j1.n_2$a {
}
