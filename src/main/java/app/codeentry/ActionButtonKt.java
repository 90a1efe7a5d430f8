/*
 * Lays out a full-width row holding an optional icon, tinted with the color read from a0.w_2.a_5,
 * followed by a text label in that same color, and hands it with onClick and the resolved modifier
 * to a0.s_2.a. ActionButton first folds every argument into the bit set $dirty, then either skips
 * the body or resolves the defaults flagged in $default. ButtonContent reads the resolved values
 * and buttonDirty from the enclosing method. When C() yields a scope, a ButtonRecomposer is
 * registered with it.
 */
package app.codeentry;

import a0.d2_2;
import a0.l4_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.p1_2;
import f0.r1_2;

import java.util.Locale;

import r.r0_2;
import r.s0_2;

import u.c_2$b;
import u.i1_2;
import u.z0_2;

public final class ActionButtonKt {
    /**
     * $default has one bit per parameter in declaration order: 1 modifier, 2 text, 4 onClick, 8
     * uppercase, 16 padding, 32 font size, 64 icon, 128 font weight. Both calls in
     * NoteEditorScreen pass 233 (1+8+32+64+128), so only text, onClick and padding come from the
     * caller.
     */
    public static final void ActionButton(q0.f_2 modifier, String text, e5.a_2<kotlin.Unit> onClick, boolean uppercase, float contentPaddingVertical, long textFontSize, int leadingIconResId, t1.h_2 fontWeight, f0.g_2 $composer, int $changed, int $default) {
        q0.f_2 modifier2;
        boolean uppercase2;
        float contentPaddingVertical2;
        long textFontSize2;
        int leadingIconResId2;
        t1.h_2 fontWeight2;
        f0.g_2 $composer2 = $composer.a(-1431612062);
        // Each parameter owns a three-bit slot in $changed and $dirty: modifier 14, text 112,
        // onClick 896, uppercase 7168, font size 0x70000, icon 0x380000, weight 0x1C00000. A
        // defaulted parameter gets 6 in its slot. Otherwise, if the caller left the slot zero, the
        // probe picks 4 when true and 2 when false. A slot the caller filled is kept.
        int $dirty = ($default & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? ($composer2.B(modifier) ? 4 : 2) | $changed : $changed;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.B(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.B(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.e(uppercase) ? 2048 : 1024;
        }
        // The padding parameter takes no part in the change flags.
        if ((458752 & $changed) == 0) {
            // A defaulted font size gets 65536, the same bit a false x() probe gives, instead of
            // the pattern of 6 used by the other slots.
            $dirty |= ($default & 32) == 0 && $composer2.x(textFontSize) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & $changed) == 0) {
            $dirty |= $composer2.w(leadingIconResId) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & $changed) == 0) {
            $dirty |= $composer2.B(fontWeight) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 plus the lowest and highest bit of each slot. 0x490492 is
        // 2+16+128+1024+65536+524288+4194304. Example with $default 233 and $changed 0: when
        // B(text) and B(onClick) are false, every slot matches, the XOR is 0, and j() alone
        // decides whether h() runs instead. A true probe (4, 32, 256) or a set bit 0 forces the
        // body to run.
        if ((($dirty & 0x16d16db) ^ 0x490492) != 0 || !$composer2.j()) {
            $composer2.P();
            // ButtonRecomposer sets bit 0 of $changed. Unless J() is true, the arguments are then
            // kept as passed rather than resolved again.
            if (($changed & 1) != 0 && !$composer2.J()) {
                $composer2.h();
                if (($default & 16) != 0) {
                    // -57345 is ~0xE000 and -458753 is ~0x70000. They clear the padding and
                    // font-size slots whenever those parameters are defaulted, on both paths.
                    $dirty &= -57345;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
                modifier2 = modifier;
                uppercase2 = uppercase;
                contentPaddingVertical2 = contentPaddingVertical;
                textFontSize2 = textFontSize;
                leadingIconResId2 = leadingIconResId;
                fontWeight2 = fontWeight;
            } else {
                // Text and onClick have no default. Their $default bits only change $dirty and
                // never replace the value passed in.
                modifier2 = ($default & 1) != 0 ? q0.f_2.a_2.k : modifier;
                uppercase2 = ($default & 8) != 0 ? false : uppercase;
                if (($default & 16) != 0) {
                    contentPaddingVertical2 = androidx.lifecycle.q_2.p(24, $composer2);
                    $dirty &= -57345;
                } else {
                    contentPaddingVertical2 = contentPaddingVertical;
                }
                if (($default & 32) != 0) {
                    textFontSize2 = androidx.lifecycle.q_2.q(20, $composer2);
                    $dirty &= -458753;
                } else {
                    textFontSize2 = textFontSize;
                }
                if (($default & 64) != 0) {
                    leadingIconResId2 = -1;
                } else {
                    leadingIconResId2 = leadingIconResId;
                }
                if (($default & 128) != 0) {
                    fontWeight2 = t1.h_2.r;
                } else {
                    fontWeight2 = fontWeight;
                }
            }
            $composer2.v();
            // An effectively final copy of $dirty, which is reassigned above, so that the local
            // class ButtonContent can read it.
            int buttonDirty = $dirty;

            // Button content: optional leading icon followed by the label
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements e5.q_2 {
                @Override
                public final Object d0(Object o1, Object o2, Object o3) {
                    f0.g_2 rowComposer = (f0.g_2) o2;
                    int rowChanged = ((Number) o3).intValue();
                    // Java binds & before ^, so the test is (rowChanged & 0x51) == 0x10: bit 4
                    // set, bits 0 and 6 clear. Only then may j() route to h() and skip the row
                    // content.
                    if ((rowChanged & 0x51 ^ 0x10) == 0 && rowComposer.j()) {
                        rowComposer.h();
                    } else {
                        c_2$b arrangement = u.c_2.e;
                        q0.b_2.b_3 centerVertically = q0.a_2.a_3.h;
                        q0.f_2.a_2 modifierCompanion = q0.f_2.a_2.k;
                        q0.f_2 rowModifier = d.a_2.h0(i1_2.g(modifierCompanion, 1.0F), 0.0F, contentPaddingVertical2, 1);
                        String label = text;
                        rowComposer.k(-1989997165);
                        h1.r_2 rowMeasure = z0_2.a(arrangement, centerVertically, rowComposer);
                        rowComposer.k(1376089394);
                        z1.b_2 density = (z1.b_2) rowComposer.z(m0_2.e_3);
                        z1.j_2 layoutDirection = (z1.j_2) rowComposer.z(m0_2.j_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.z(m0_2.n_3);
                        j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
                        e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(rowModifier);
                        // If A() is not an androidx.compose.runtime.Applier, Y() runs, and the
                        // throw null raises a NullPointerException if Y() returns.
                        if (!(rowComposer.A() instanceof androidx.compose.runtime.Applier)) {
                            d.a_2.Y();
                            throw null;
                        }
                        rowComposer.i();
                        if (rowComposer.F()) {
                            rowComposer.l(nodeFactory);
                        } else {
                            rowComposer.K();
                        }
                        rowComposer.u();
                        // The measure policy, density and layout direction, and through r0_2.a the
                        // view configuration, are each paired with a j1.a_2.a_3 key before
                        // rowContent runs with the resulting updater.
                        d0.b_2.c(rowComposer, rowMeasure, j1.a_2.a_3.e_3);
                        d0.b_2.c(rowComposer, density, j1.a_2.a_3.d_4);
                        d0.b_2.c(rowComposer, layoutDirection, j1.a_2.a_3.f);
                        r1_2 rowUpdater = r0_2.a(rowComposer, viewConfiguration, j1.a_2.a_3.g, rowComposer);
                        rowContent.d0(rowUpdater, rowComposer, 0);
                        a0.b_2.a(rowComposer, 2058660585, -326682362, 870924389);
                        // -1 means no leading icon
                        if (leadingIconResId2 != -1) {
                            y0.b_2 icon = b2.b0_2.Z(leadingIconResId2, rowComposer);
                            // This is the same a0.w_2.a_5 color later read for the label, so the
                            // icon and the text share one tint.
                            long iconTint = ((a0.v_2) rowComposer.z(a0.w_2.a_5)).g();
                            // API 29 (Android 10) and later use v0.l_2.a.a. Older releases build a
                            // PorterDuffColorFilter, which needs an int color from b2.b0_2.o0 and
                            // a mode from v0.a_2.b. Both branches pass the same value 5.
                            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(iconTint, 5)
                                    : new PorterDuffColorFilter(b2.b0_2.o0(iconTint), v0.a_2.b(5));
                            v0.t_2 tintFilter = new v0.t_2(filter);
                            s0_2.a(icon, "", i1_2.j(modifierCompanion, androidx.lifecycle.q_2.p(20, rowComposer)), null, h1.d_2.a_2.f, 0.0F, tintFilter,
                                    rowComposer, 24632, 40);
                            Spacers.verticalSpacer(androidx.lifecycle.q_2.p(8, rowComposer), rowComposer, 0);
                        }
                        rowComposer.p();
                        q0.f_2 textModifier = d.a_2.h0(modifierCompanion, 0.0F, androidx.lifecycle.q_2.p(4, rowComposer), 1);
                        if (uppercase2) {
                            // Locale.ROOT keeps the result independent of the device language, so
                            // an 'i' is not turned into a dotted capital under a Turkish locale.
                            label = label.toUpperCase(Locale.ROOT);
                        }
                        long textColor = ((a0.v_2) rowComposer.z(a0.w_2.a_5)).g();
                        // The right shift by 6 moves the font-size slot (bits 16–18) to 0x1C00 and
                        // the weight slot (bits 22–24) to 0x70000. These are the slots of l4_2.c's
                        // fourth and sixth arguments, textFontSize2 and fontWeight2.
                        int shiftedDirty = buttonDirty >> 6;
                        l4_2.c(label, textModifier, textColor, textFontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer,
                                shiftedDirty & 0x1c00 | shiftedDirty & 0x70000, 0, 65488);
                        a0.m_2.a(rowComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The onClick slot (bits 7–9, >>6 then &14) moves to the first slot and the modifier
            // slot (bits 1–3, <<3 then &112) to the second, matching the argument order of
            // a0.s_2.a. The constant 805306368 is 0x30000000, which sets bits 28 and 29.
            a0.s_2.a(onClick, modifier2, false, null, null, null, null, null, d2_2.g($composer2, -819895779, new ButtonContent()), $composer2,
                    805306368 | ((buttonDirty >> 6) & 14) | ((buttonDirty << 3) & 112), 508);
        } else {
            $composer2.h();
            modifier2 = modifier;
            uppercase2 = uppercase;
            contentPaddingVertical2 = contentPaddingVertical;
            textFontSize2 = textFontSize;
            leadingIconResId2 = leadingIconResId;
            fontWeight2 = fontWeight;
        }
        p1_2 scopeUpdate = $composer2.C();
        if (scopeUpdate != null) {
            // Re-invokes this composable with the resolved arguments on recomposition
            final class ButtonRecomposer extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object o1, Object o2) {
                    f0.g_2 recomposer = (f0.g_2) o1;
                    // $changed | 1 sets bit 0, which makes the skip test fail and, unless J() is
                    // true, keeps these resolved values. $default is passed unchanged.
                    ActionButton(modifier2, text, onClick, uppercase2, contentPaddingVertical2, textFontSize2, leadingIconResId2, fontWeight2, recomposer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.a(new ButtonRecomposer());
        }
    }
}
