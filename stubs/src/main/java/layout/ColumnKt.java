// Stand-in name for androidx.compose.foundation.layout.ColumnKt (compose-foundation), as u.m_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                                            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return u.m_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
