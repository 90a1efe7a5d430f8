// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui, not served): a layout node is a LinearLayout whose
// orientation follows its measure policy and which applies its modifier to itself.
package j1;

import android.content.Context;
import android.widget.LinearLayout;

public class n_2 extends LinearLayout implements a_2, node.ComposeUiNode, androidx.compose.ui.node.ComposeUiNode {
    public n_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        setOnClickListener(null);
        setClickable(false);
        modifier.applyTo(this);
    }

}
