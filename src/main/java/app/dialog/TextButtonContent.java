/*
 * Draws the label inside a text button: the given text at size 16 with weight t1.h_2.r and color
 * s_2.c. It reads the label's change slot out of the caller's dirty flags.
 */
package app.dialog;

import a0.l4_2;

import e5.q_2;

import f0.g_2;

import kotlin.jvm.internal.Lambda;

import u.b1_2;

import v0.s_2;

import kotlin.Unit;

import y.u0_2;

public final class TextButtonContent extends Lambda implements q_2 {
    public final String text;
    /**
     * The flags are the caller's whole dirty int. Only bits 7-9, the positiveText slot in
     * showAlertDialog, are used.
     */
    public final int flags;

    public TextButtonContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object d0(Object scopeObject, Object composerObject, Object changedObject) {
        b1_2 $this$TextButton = (b1_2) scopeObject;
        g_2 composer = (g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        u0_2.o($this$TextButton, "$this$TextButton");
        // Tests (changed & 0x51) == 0x10. The h() path is taken only if composer.j() is also true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            long fontSize = androidx.lifecycle.q_2.q(16, composer);
            long textColor = s_2.c;
            t1.h_2 weight = t1.h_2.r;
            // flags >> 6 & 0xe moves bits 7-9 to bits 1-3, the slot of l4_2.c's first argument.
            // For example, 256 (0x100) >> 6 = 4.
            l4_2.c(this.text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, this.flags >> 6 & 0xe | 0x30180, 0, 65490);
        }
        return Unit.INSTANCE;
    }
}
