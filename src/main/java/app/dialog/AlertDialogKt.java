/*
 * Draws two ready-made dialogs: an alert with one button and a confirmation with two. Each
 * function records per argument, in a dirty int, whether that argument may have changed. It may
 * skip drawing, fills defaulted texts from string resources and then builds small local lambdas
 * for the buttons, title and message. Finally it registers a Restart lambda that calls the same
 * function again with the resolved texts and bit 0 of changed set.
 */
package app.dialog;

import a0.d2_2;
import a0.i_2;
import a0.l4_2;
import a0.v_2;
import a0.w_2;

import androidx.lifecycle.q_2;

import app.text.TextUtilsKt;

import e5.a_2;
import e5.p_2;

import f0.g_2;
import f0.p1_2;

import kotlin.jvm.internal.Lambda;

import u.i1_2;

import v0.s_2;

import kotlin.Unit;

import y.u0_2;

public final class AlertDialogKt {

    /**
     * changed holds one three-bit slot per argument, starting at bit 1: title 0xe, message 0x70,
     * positiveText 0x380, onPositiveClick 0x1c00. defaultMask bits 1, 2, 4 and 8 mark the same
     * four arguments as defaulted. Only title and positiveText receive a value for their default,
     * from R.string.alert and R.string.ok.
     */
    public static final void showAlertDialog(String title, String message, String positiveText, a_2<Unit> onPositiveClick,
            g_2 composer, int changed, int defaultMask) {
        // $dirty begins as changed, so any slot the caller already filled is kept. Only slots left
        // at zero are computed below.
        int $dirty = changed;
        u0_2.o(message, "message");
        u0_2.o(onPositiveClick, "onPositiveClick");
        g_2 $composer = composer.a(-416827086);
        String title2;
        // The title slot is computed only when the caller left it zero. A defaulted title always
        // gets 2, without consulting $composer.B. Otherwise it gets 4 or 2 depending on B(title).
        if ((changed & 0xe) == 0) {
            int titleBits;
            if ((defaultMask & 1) == 0) {
                title2 = title;
                if ($composer.B(title)) {
                    titleBits = 4;
                } else {
                    titleBits = 2;
                }
            } else {
                title2 = title;
                titleBits = 2;
            }
            $dirty = titleBits | changed;
        } else {
            title2 = title;
        }
        // A defaulted message sets 0x30. Under the 0x16db mask this keeps only 0x10, the same bit
        // as the value 16.
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.B(message) ? 32 : 16;
        }
        String positiveText2;
        // positiveText follows the title's pattern one slot higher: 256 or 128, or 128 when
        // defaulted.
        if ((changed & 0x380) == 0) {
            int positiveBits;
            if ((defaultMask & 4) == 0) {
                positiveText2 = positiveText;
                if ($composer.B(positiveText)) {
                    positiveBits = 256;
                } else {
                    positiveBits = 128;
                }
            } else {
                positiveText2 = positiveText;
                positiveBits = 128;
            }
            $dirty |= positiveBits;
        } else {
            positiveText2 = positiveText;
        }
        // A defaulted onPositiveClick sets 0xc00. Masked, this leaves 0x400, the same as the value
        // 1024.
        if ((defaultMask & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.B(onPositiveClick) ? 2048 : 1024;
        }
        // Skip recomposition when no argument changed.
        if (($dirty & 0x16db ^ 0x492) == 0 && $composer.j()) {
            // Reached only when ($dirty & 0x16db) == 0x492. For example, 2 | 16 | 128 | 1024 =
            // 0x492 passes. Any of 4, 32, 256 or 2048 clears a required bit and fails. Bit 0 of
            // changed lies inside the mask but not inside 0x492, so a Restart call (changed | 1)
            // never skips.
            $composer.h();
        } else {
            $composer.P();
            // With bit 0 set and J() false, the strings passed in are kept as they are; on a
            // Restart they are the already resolved texts. Only the slots of defaulted arguments
            // are zeroed.
            if ((changed & 1) != 0 && !$composer.J()) {
                $composer.h();
                if ((defaultMask & 1) != 0) {
                    $dirty &= ~0xe;
                }
                if ((defaultMask & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Fill in default texts from resources.
                if ((defaultMask & 1) != 0) {
                    // A resource value did not come from the caller, so its slot is cleared to
                    // zero. The shifts of dirtyFinal below then pass 0 for the title.
                    title2 = TextUtilsKt.getStringResource(com.prinebex.mobilex.R.string.alert, $composer);
                    $dirty &= ~0xe;
                }
                if ((defaultMask & 4) != 0) {
                    positiveText2 = TextUtilsKt.getStringResource(com.prinebex.mobilex.R.string.ok, $composer);
                    $dirty &= ~0x380;
                }
            }
            // $dirty, title2 and positiveText2 are reassigned above. The local classes below can
            // only capture effectively final copies, so they read these copies instead.
            int dirtyFinal = $dirty;
            $composer.v();
            // Full-width modifier (fraction 1.0F) for the dialog. s_2.c is the same constant that
            // TitleText, MessageText and TextButtonContent use as text color.
            q0.f_2 modifier = i1_2.g(q0.f_2.a_2.k, 1.0F);
            long dialogColor = s_2.c;
            String buttonText = positiveText2;
            String titleText = title2;
            final class PositiveButton extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    // (changed & 0xb) == 2 together with inner.j() selects the h() path. Any other
                    // combination draws the button.
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        // dirtyFinal >> 9 & 0xe moves the onPositiveClick slot down to bits 1-3,
                        // because onPositiveClick is b's first argument. For example, 2048 (0x800)
                        // >> 9 = 4. The whole dirtyFinal also goes to TextButtonContent, which
                        // extracts the text slot itself.
                        a0.s_2.b(onPositiveClick, null, false, null, null, null, null, null,
                                d2_2.g(inner, -819895735, new TextButtonContent(buttonText, dirtyFinal)),
                                inner, dirtyFinal >> 9 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public PositiveButton() {
                    super(2);
                }
            }
            final class TitleText extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        // The title uses size 18 with weight t1.h_2.r. dirtyFinal & 0xe passes the
                        // title slot unshifted, because the text is l4_2.c's first argument.
                        long fontSize = q_2.q(18, inner);
                        s_2.a_2 textColorCompanion = s_2.b;
                        long textColor = s_2.c;
                        t1.h_2.a_2 weightCompanion = t1.h_2.l;
                        t1.h_2 weight = t1.h_2.r;
                        l4_2.c(titleText, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, dirtyFinal & 0xe | 0x30180, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            final class MessageText extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        // The message uses size 15 with the default weight. >> 3 & 0xe moves the
                        // message slot from bits 4-6 to bits 1-3; for example, 32 becomes 4.
                        long fontSize = q_2.q(15, inner);
                        s_2.a_2 textColorCompanion = s_2.b;
                        long textColor = s_2.c;
                        l4_2.c(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, dirtyFinal >> 3 & 0xe | 0x180, 0, 65522);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // NoOpAction.INSTANCE fills the first argument, so that callback does nothing. The
            // fourth argument, which showConfirmDialog fills with its negative button, is null
            // here. Each content lambda is wrapped by d2_2.g under its own key.
            i_2.a(NoOpAction.INSTANCE, (p_2) d2_2.g($composer, -819895557, new PositiveButton()), modifier, null,
                    (p_2) d2_2.g($composer, -819895170, new TitleText()),
                    (p_2) d2_2.g($composer, -819894965, new MessageText()), null, 0L, dialogColor, null, $composer,
                    100887990, 704);
        }
        // C() can return null; the restart lambda is registered only for a non-null result.
        p1_2 endRestartGroup = $composer.C();
        if (endRestartGroup != null) {
            // These copies hold the resolved texts, possibly resource strings. A restart therefore
            // passes them back in along with the original defaultMask.
            String restartTitle = title2;
            String restartPositiveText = positiveText2;
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0. This disables skipping and, when J() is false, keeps
                    // the passed strings instead of reading resources again.
                    AlertDialogKt.showAlertDialog(restartTitle, message, restartPositiveText, onPositiveClick, inner,
                            changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Works like showAlertDialog but with six slots: title 0xe, message 0x70, positiveText 0x380,
     * negativeText 0x1c00, onPositiveClick 0xe000, onNegativeClick 0x70000. defaultMask bits 1, 2,
     * 4, 8, 0x10 and 0x20 mark them as defaulted. Only the two button texts get resource defaults,
     * R.string.ok and R.string.cancel; a defaulted title only sets its slot.
     */
    public static final void showConfirmDialog(String title, String message, String positiveText, String negativeText,
            a_2<Unit> onPositiveClick, a_2<Unit> onNegativeClick, g_2 composer, int changed, int defaultMask) {
        int $dirty = changed;
        u0_2.o(title, "title");
        u0_2.o(message, "message");
        u0_2.o(onPositiveClick, "onPositiveClick");
        u0_2.o(onNegativeClick, "onNegativeClick");
        g_2 $composer = composer.a(-238380312);
        // A defaulted title sets 6. Under the skip mask only bit 1 of it counts, the same as the
        // value 2.
        if ((defaultMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.B(title) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.B(message) ? 32 : 16;
        }
        String positiveText2;
        if ((changed & 0x380) == 0) {
            int positiveBits;
            if ((defaultMask & 4) == 0) {
                positiveText2 = positiveText;
                if ($composer.B(positiveText)) {
                    positiveBits = 256;
                } else {
                    positiveBits = 128;
                }
            } else {
                positiveText2 = positiveText;
                positiveBits = 128;
            }
            $dirty |= positiveBits;
        } else {
            positiveText2 = positiveText;
        }
        String negativeText2;
        // negativeText takes the fourth slot: 2048 or 1024, or 1024 when defaulted.
        if ((changed & 0x1c00) == 0) {
            int negativeBits;
            if ((defaultMask & 8) == 0) {
                negativeText2 = negativeText;
                if ($composer.B(negativeText)) {
                    negativeBits = 2048;
                } else {
                    negativeBits = 1024;
                }
            } else {
                negativeText2 = negativeText;
                negativeBits = 1024;
            }
            $dirty |= negativeBits;
        } else {
            negativeText2 = negativeText;
        }
        if ((defaultMask & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.B(onPositiveClick) ? 16384 : 8192;
        }
        int negativeClickBits;
        // 196608 is 0x30000, the onNegativeClick slot with both of its lower bits set. It plays
        // the same role as 0x6000 for onPositiveClick.
        if ((defaultMask & 0x20) != 0) {
            negativeClickBits = 196608;
            $dirty |= negativeClickBits;
        } else if ((0x70000 & changed) == 0) {
            negativeClickBits = $composer.B(onNegativeClick) ? 131072 : 65536;
            $dirty |= negativeClickBits;
        }
        // Skip recomposition when no argument changed.
        if ((0x5b6db & $dirty ^ 0x12492) == 0 && $composer.j()) {
            // Reached only when ($dirty & 0x5b6db) == 0x12492, that is 2 | 16 | 128 | 1024 | 8192
            // | 65536. For example, B(onNegativeClick) true sets 131072 instead of 65536 and fails
            // the test. Bit 0 from a restart also fails it.
            $composer.h();
        } else {
            $composer.P();
            if ((changed & 1) != 0 && !$composer.J()) {
                $composer.h();
                if ((defaultMask & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Fill in default button texts from resources.
                if ((defaultMask & 4) != 0) {
                    // Clearing the slot after reading a resource means the button lambdas receive
                    // 0 for a text the caller never supplied.
                    positiveText2 = TextUtilsKt.getStringResource(com.prinebex.mobilex.R.string.ok, $composer);
                    $dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    negativeText2 = TextUtilsKt.getStringResource(com.prinebex.mobilex.R.string.cancel, $composer);
                    $dirty &= ~0x1c00;
                }
            }
            // Effectively final copies of reassigned locals, so that the local classes below can
            // capture them.
            int dirtyFinal = $dirty;
            String negativeButtonText = negativeText2;
            $composer.v();
            q0.f_2 modifier = i1_2.g(q0.f_2.a_2.k, 1.0F);
            String positiveButtonText = positiveText2;
            final class PositiveButton extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        // >> 12 & 0xe moves the onPositiveClick slot to bits 1-3; for example,
                        // 16384 (0x4000) >> 12 = 4.
                        a0.s_2.b(onPositiveClick, null, false, null, null, null, null, null,
                                d2_2.g(inner, -819892475, new PositiveButtonContent(positiveButtonText, dirtyFinal)),
                                inner, dirtyFinal >> 12 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public PositiveButton() {
                    super(2);
                }
            }
            final class NegativeButton extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        // >> 15 & 0xe moves the onNegativeClick slot to bits 1-3; for example,
                        // 131072 (0x20000) >> 15 = 4.
                        a0.s_2.b(onNegativeClick, null, false, null, null, null, null, null,
                                d2_2.g(inner, -819892849, new NegativeButtonContent(negativeButtonText, dirtyFinal)),
                                inner, dirtyFinal >> 15 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public NegativeButton() {
                    super(2);
                }
            }
            final class TitleText extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        long fontSize = q_2.q(18, inner);
                        t1.h_2.a_2 weightCompanion = t1.h_2.l;
                        t1.h_2 weight = t1.h_2.r;
                        // The text color is read through inner.z(w_2.a_5) each time this lambda
                        // runs, unlike the fixed s_2.c of the alert dialog.
                        long textColor = ((v_2) inner.z(w_2.a_5)).g();
                        l4_2.c(title, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, dirtyFinal & 0xe | 0x30000, 0, 65490);
                    }
                    return Unit.INSTANCE;
                }

                public TitleText() {
                    super(2);
                }
            }
            final class MessageText extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && inner.j()) {
                        inner.h();
                    } else {
                        long fontSize = q_2.q(15, inner);
                        long textColor = ((v_2) inner.z(w_2.a_5)).g();
                        l4_2.c(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, dirtyFinal >> 3 & 0xe, 0, 65522);
                    }
                    return Unit.INSTANCE;
                }

                public MessageText() {
                    super(2);
                }
            }
            // NoOpCallback.INSTANCE fills the first argument. The negative button fills the fourth
            // argument, which showAlertDialog leaves null.
            i_2.a(NoOpCallback.INSTANCE, (p_2) d2_2.g($composer, -819892297, new PositiveButton()), modifier,
                    (p_2) d2_2.g($composer, -819893215, new NegativeButton()),
                    (p_2) d2_2.g($composer, -819896064, new TitleText()),
                    (p_2) d2_2.g($composer, -819892488, new MessageText()), null, 0L, 0L, null, $composer, 224694,
                    960);
            negativeText2 = negativeButtonText;
        }
        p1_2 endRestartGroup = $composer.C();
        if (endRestartGroup != null) {
            // These capture the resolved button texts. A restart passes them in unchanged when J()
            // is false, so the resources are not read again.
            String restartPositiveText = positiveText2;
            String restartNegativeText = negativeText2;
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object e0(Object composerObject, Object changedObject) {
                    g_2 inner = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    AlertDialogKt.showConfirmDialog(title, message, restartPositiveText, restartNegativeText,
                            onPositiveClick, onNegativeClick, inner, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
