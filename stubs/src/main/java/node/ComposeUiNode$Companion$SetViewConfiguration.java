// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetViewConfiguration$1 (compose-ui), as j1.a_2$a_3$e.
package node;

public final class ComposeUiNode$Companion$SetViewConfiguration extends j1.a_2$a_3$e {
}
