// Stand-in name for androidx.compose.ui.graphics.Shape (compose-ui, not served): shapes are accepted and not drawn.
package v0;

public interface i0_2 {
}
