// Stand-in name for androidx.compose.foundation.layout.BoxKt (compose-foundation): d is rememberBoxMeasurePolicy
// (static: the code also calls it through ((u.f_2) null)).
package u;

public final class f_2 {
    private f_2() {
    }

    public static measure.MeasurePolicy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
