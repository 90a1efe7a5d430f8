/*
 * Emits a text button's label in the same way as NegativeButtonContent. The only difference is
 * which bits of the stored changed become the text's flags.
 */
package app.dialog;

import a0.l4_2;
import a0.v_2;
import a0.w_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.u0_2;

// Label content of a TextButton.
public final class PositiveButtonContent extends Lambda implements Function3 {
    /**
     * For example, changed 0x80 gives (0x80 >> 6) & 0xe = 2, so the text is passed 0x30002.
     */
    public final int changed;
    public final String text;
    public PositiveButtonContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        // invoke's own flags decide skipping. With bits 0, 4 and 6 masked, 0x10 or 0x12 may skip,
        // while 0x11 or 0x50 draw again.
        int intValue = ((Number) p3).intValue();
        u0_2.o(scope, "$this$TextButton");
        // Skips only when the masked flag bits equal exactly 0x10 and the composer allows
        // skipping; any other combination draws the label again.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label's font size and colour are recomputed on each pass that is not skipped;
            // neither is stored on the object.
            long fontSize = androidx.lifecycle.q_2.q(16, composer);
            FontWeight weight = FontWeight.r;
            long textColor = ((v_2) composer.consume(w_2.a_5)).g();
            // The text's flags come from bits 7-9 of changed: changed 0x180 gives (0x180 >> 6) &
            // 0xe = 6, sent on as 0x30006.
            l4_2.c(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.changed >> 6 & 0xe | 0x30000, 0, 65490);
        }
        return Unit.INSTANCE;
    }
}
