// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation, not served): a box lays its children
// out as a column does (layout accuracy aside); u.f_2 is its other name.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, unlike in the library's Box.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
