// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetLayoutDirection$1 (compose-ui): nothing to set
// on a view.
package j1;

public class a_2$a_3$b extends a_2$a_3$a {
}
