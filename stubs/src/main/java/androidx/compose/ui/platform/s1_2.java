// Stand-in name for androidx.compose.ui.platform.ViewConfiguration (compose-ui).
package androidx.compose.ui.platform;

public interface s1_2 extends ViewConfiguration {
}
