// Stand-in name for androidx.compose.foundation.layout.ColumnKt (compose-foundation): a is columnMeasurePolicy
// (static: the code also calls it through ((u.m_2) null)).
package u;

public final class m_2 {
    private m_2() {
    }

    public static measure.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                          androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
