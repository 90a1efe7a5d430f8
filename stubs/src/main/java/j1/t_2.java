// Stand-in name for androidx.compose.ui.node.LayoutNodeWrapper (compose-ui, not served): a link of a layout node's
// wrapper chain; p is the next (wrapped) link, Z0 gives it. View nodes carry no wrappers, so chains end at once.
package j1;

public class t_2 {
    public t_2 p;

    public t_2 Z0() {
        return p;
    }
}
