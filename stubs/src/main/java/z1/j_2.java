// Stand-in name for androidx.compose.ui.unit.LayoutDirection (compose-ui).
package z1;

public class j_2 extends androidx.compose.ui.unit.LayoutDirection {
    protected j_2(String name) {
        super(name);
    }
}
