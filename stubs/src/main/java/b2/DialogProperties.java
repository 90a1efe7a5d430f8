// Stand-in name for androidx.compose.ui.window.DialogProperties (compose-ui): the $default constructor with every
// argument left at its default.
package b2;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(int mask) {
        super(true, true, null, mask, null);
    }
}
