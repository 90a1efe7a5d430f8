// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui, not served): a layout node is a LinearLayout whose
// orientation follows its measure policy and which applies its modifier to itself.
package j1;

import android.content.Context;
import android.widget.LinearLayout;

public class n_2 extends LinearLayout implements a_2, node.ComposeUiNode, androidx.compose.ui.node.ComposeUiNode {
    /** The head of the wrapper chain (empty: a view node has no wrappers). */
    public final t_2 L = new t_2();

    public n_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        setOnClickListener(null);
        setClickable(false);
        modifier.applyTo(this);
    }

    /** The child layout nodes. */
    public g0.d_2<n_2> p() {
        // Rebuilt from the child views on every call, where LayoutNode keeps its children in a
        // vector of its own.
        java.util.List<n_2> children = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof n_2) {
                children.add((n_2) getChildAt(i));
            }
        }
        return new g0.d_2<>(children.toArray(), children.size());
    }

    /** The parent layout node, or null. */
    public n_2 o() {
        return getParent() instanceof n_2 ? (n_2) getParent() : null;
    }
}
