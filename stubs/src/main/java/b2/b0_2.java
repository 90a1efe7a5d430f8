// Stand-in name for R8-merged compose-ui statics: ColorKt.Color (c) and toArgb (o0), ClipKt.clip (w),
// PainterResources.painterResource (Z: the painter keeps the drawable's id), OnRemeasuredModifierKt.onSizeChanged (Y)
// and TextRangeKt.TextRange (i). Clip and size changes are accepted and not drawn or measured.
package b2;

import androidx.compose.ui.Modifier;

public final class b0_2 {
    private b0_2() {
    }

    public static long c(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }

    public static int o0(long color) {
        return androidx.compose.ui.graphics.Color.toArgb(color);
    }

    public static ui.Modifier w(Modifier modifier, v0.i0_2 shape) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }

    public static ui.Modifier Y(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }

    public static y0.b_2 Z(int id, androidx.compose.runtime.Composer composer) {
        return new y0.b_2(id, null);
    }

    /**
     * Negative start or end is packed as it is, while the library's TextRange rejects them.
     */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
