// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose-ui, not served).
package androidx.compose.ui.platform;

/**
 * Compose's interface also has the double-tap timeout and touch slop.
 */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
