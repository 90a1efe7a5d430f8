// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1 (compose-ui), as j1.a_2$a_3$c.
package node;

public final class ComposeUiNode$Companion$SetMeasurePolicy extends j1.a_2$a_3$c {
}
