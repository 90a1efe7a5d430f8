// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation, not served): a column lays its
// children out one above the other; u.m_2 and layout.ColumnKt are its other names.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * HorizontalAlignment is ignored, while the library's column aligns children with it.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
