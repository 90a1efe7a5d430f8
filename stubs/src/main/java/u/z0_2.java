// Stand-in name for androidx.compose.foundation.layout.RowKt (compose-foundation, not served): a is
// rowMeasurePolicy; a row lays its children out side by side.
package u;

public final class z0_2 {
    private z0_2() {
    }

    public static measure.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                                          androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Ignores arrangement and alignment, which compose-foundation's policy uses.
        return measure.MeasurePolicy.ROW;
    }
}
