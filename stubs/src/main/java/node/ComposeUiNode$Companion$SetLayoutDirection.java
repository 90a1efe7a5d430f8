// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetLayoutDirection$1 (compose-ui), as j1.a_2$a_3$b.
package node;

public final class ComposeUiNode$Companion$SetLayoutDirection extends j1.a_2$a_3$b {
}
