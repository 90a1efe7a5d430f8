// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose-ui, not served); s1_2 is its other name.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
}
