// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui, not served), as node.ComposeUiNode.
package androidx.compose.ui.node;

/**
 * Declares nothing here, unlike Compose's interface with its node setters.
 */
public interface ComposeUiNode extends node.ComposeUiNode {
}
