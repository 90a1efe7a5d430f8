/*
 * Draws a title band: a box whose modifier takes color holds a row with a shaped icon, a spacer
 * and the title in upper case. text turns its three arguments into change bits and skips the body
 * when all are unchanged. Otherwise it creates the box node and then the row node inside it, each
 * with the composer's density, layout direction and view configuration. color also tints the icon,
 * while the icon's shape and the text both use v0.s_2.e.
 */
package app.codeentry;

import a0.l4_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.e2_2;
import f0.p1_2;
import f0.r1_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;

import java.util.Locale;
import java.util.Objects;

import r.r0_2;
import r.s0_2;

import u.i1_2;
import u.z0_2;

import y.u0_2;

public final class TitleText {
    /**
     * Slots in changed are iconId with mask 14, title with 112 and color with 896. There is no
     * default mask, so every argument must be given.
     */
    public static final void text(int iconId, String title, long color, f0.g_2 composer4, int changed) {
        int dirty = changed;
        u0_2.o(title, "title");
        f0.g_2 compose = composer4.a(63640269);
        // Zero slots are filled by asking the composer (w for the int, B for the title, x for the
        // long), giving 4 for changed and 2 for same.
        if ((changed & 14) == 0) {
            dirty = (compose.w(iconId) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= compose.B(title) ? 32 : 16;
        }
        int colorChanged = changed & 896;
        if (colorChanged == 0) {
            dirty |= compose.x(color) ? 256 : 128;
        }
        // (dirty & 731) ^ 146 requires each of the three slots to read same with bit 0 clear. For
        // example, changed 2|16|128 = 146 passes, while 147 fails on bit 0.
        if ((dirty & 731 ^ 146) == 0 && compose.j()) {
            compose.h();
        }
        else {
            q0.f_2.a_2 companion = q0.f_2.a_2.k;
            q0.f_2 modifier = d.a_2.f0(d.a_2.x(i1_2.g(companion, 1.0F), color), androidx.lifecycle.q_2.p(24, compose));
            compose.k(-1990474327);
            h1.r_2 boxPolicy = u.f_2.d(q0.a_2.a_3.b, false, compose);
            compose.k(1376089394);
            e2_2 localDensity = m0_2.e_3;
            z1.b_2 density = (z1.b_2) compose.z(localDensity);
            e2_2 localLayoutDirection = m0_2.j_3;
            z1.j_2 layoutDirection = (z1.j_2) compose.z(localLayoutDirection);
            e2_2 localViewConfiguration = m0_2.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) compose.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.b_4);
            j1.n_2$a nodeFactory = j1.a_2.a_3.b_4;
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> boxContent = h1.n_2.a(modifier);
            // Nodes can only be emitted under an androidx.compose.runtime.Applier applier; any other applier ends in an
            // exception here.
            if (!(compose.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compose.i();
            if (compose.F()) {
                compose.l(nodeFactory);
            }
            else {
                compose.K();
            }
            compose.u();
            a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
            d0.b_2.c(compose, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c(compose, density, setDensity);
            a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c(compose, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
            r1_2 boxUpdate = r0_2.a(compose, viewConfiguration, setViewConfiguration, compose);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).d0(boxUpdate, compose, boxChanged);
            a0.b_2.a(compose, 2058660585, -1253629305, -1989997165);
            h1.r_2 rowPolicy = z0_2.a(u.c_2.b, q0.a_2.a_3.g, compose);
            compose.k(1376089394);
            z1.b_2 rowDensity = (z1.b_2) compose.z(localDensity);
            z1.j_2 rowLayoutDirection = (z1.j_2) compose.z(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) compose.z(localViewConfiguration);
            // The row receives the bare companion modifier, none of the box's settings.
            e5.q_2<r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.a(companion);
            if (!(compose.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            compose.i();
            if (compose.F()) {
                compose.l(nodeFactory);
            }
            else {
                compose.K();
            }
            r1_2 rowUpdate = a0.a_2.b(compose, compose, rowPolicy, setMeasurePolicy, compose, rowDensity, setDensity, compose, rowLayoutDirection, setLayoutDirection, compose, rowViewConfiguration, setViewConfiguration, compose);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).d0(rowUpdate, compose, rowChanged);
            compose.k(2058660585);
            compose.k(-326682362);
            // The icon's modifier chains a 28-unit value from i1_2.j, the shape x.f_2.a with
            // v0.s_2.e, and a 6-unit value through d.a_2.f0.
            q0.f_2 iconSize = i1_2.j(companion, androidx.lifecycle.q_2.p(28, compose));
            long foreground = v0.s_2.e;
            q0.f_2 modifierTitleText = d.a_2.f0(d.a_2.w(iconSize, foreground, x.f_2.a), androidx.lifecycle.q_2.p(6, compose));
            y0.b_2 iconPainter = b2.b0_2.Z(iconId, compose);
            // The tint is the same color given to the box modifier. API 29 and above builds the
            // filter through v0.l_2.a, older versions through PorterDuffColorFilter.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.l_2.a.a(color, 5)
                    : new PorterDuffColorFilter(b2.b0_2.o0(color), v0.a_2.b(5));
            v0.t_2 t2 = new v0.t_2(filter);
            s0_2.a(iconPainter, "", modifierTitleText, null, h1.d_2.a_2.f, 0.0F, t2, compose, 24632, 40);
            Spacers.verticalSpacer(androidx.lifecycle.q_2.p(24, compose), compose, 0);
            String upperTitle;
            // Locale.ROOT makes the result independent of the device locale: "settings" becomes
            // "SETTINGS" everywhere.
            u0_2.n(upperTitle = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long fontSize = androidx.lifecycle.q_2.q(20, compose);
            l4_2.c(upperTitle, null, foreground, fontSize, null, t1.h_2.r, null, 0L, null, null, 0L, 0, false, 0, null, null, compose, 196992, 0,
                    65490);
            compose.p();
            compose.p();
            compose.q();
            compose.p();
            compose.p();
            compose.p();
            compose.p();
            compose.q();
            compose.p();
            compose.p();
        }
        p1_2 scope = compose.C();
        if (scope != null) {
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Only iconId, title and color are captured. changed | 1 sets bit 0, which
                    // fails the mask test above, so this call always runs the body.
                    TitleText.text(iconId, title, color, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
