// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui, not served): whether Back dismisses the
// dialog. The 5-argument constructor is the $default one (mask bit 0: dismissOnBackPress, bit 1:
// dismissOnClickOutside left at true); b2.DialogProperties is its other name.
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * securePolicy is ignored here, unlike in Compose, which keeps it.
     */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
