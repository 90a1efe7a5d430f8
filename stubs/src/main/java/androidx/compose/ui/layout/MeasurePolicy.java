// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui, not served): a layout node lays its children
// out in a row (horizontal) or, for columns and boxes, one above the other.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /**
     * Compose's MeasurePolicy has no such method; it measures and places the children instead.
     */
    default boolean horizontal() {
        return false;
    }
}
