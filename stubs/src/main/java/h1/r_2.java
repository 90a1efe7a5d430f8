// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (compose-ui).
package h1;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
