// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetDensity$1 (compose-ui), as j1.a_2$a_3$a.
package node;

public final class ComposeUiNode$Companion$SetDensity extends j1.a_2$a_3$a {
}
