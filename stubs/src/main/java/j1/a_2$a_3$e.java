// Stand-in name for androidx.compose.ui.node.ComposeUiNode$Companion$SetViewConfiguration$1 (compose-ui): nothing to
// set on a view.
package j1;

public class a_2$a_3$e extends a_2$a_3$a {
}
