/*
 * Composes the contents of the splash box. It first emits SplashScreenPreview, then opens a box
 * layout node and fills it according to isUpdatingLanguage. When the flag is true, a nested column
 * holds an a0.b2_2 element and then the updating_language text; otherwise the large logo image is
 * drawn, scaled on both axes by the current value of logoScale. Both branches follow the same
 * applier guard and four-setter node setup, and the column reuses the setters and composition
 * locals fetched for the outer box.
 */
package app.screens;

import a0.l4_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.n_2$a;

import java.util.Objects;

// Content of the splash screen box: a language update indicator or the scaled logo
public final class SplashLogoContent extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    /**
     * Chooses the branch on each pass; the field is final, so showing the other branch takes a new
     * SplashLogoContent instance.
     */
    public final boolean isUpdatingLanguage;
    /**
     * Read through f() only in the logo branch, and its current float becomes both scale factors.
     */
    public final q.b_2<Float, q.j_2> logoScale;

    public SplashLogoContent(boolean updatingLanguage, q.b_2<Float, q.j_2> scale) {
        super(3);
        this.isUpdatingLanguage = updatingLanguage;
        this.logoScale = scale;
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        u.u0_2 $this$Box = (u.u0_2) obj;
        f0.g_2 $composer = (f0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        y.u0_2.o($this$Box, "it");
        // Example: $changed = 64 gives (64 & 81) ^ 16 = 80, so the body runs whatever j() returns.
        if ((($changed & 81) ^ 16) != 0 || !$composer.j()) {
            int i = 0;
            // Emitted with flags 0 before the box is opened, so the preview content comes ahead of
            // the logo or indicator in this lambda.
            SplashScreenKt.SplashScreenPreview($composer, 0);
            q0.b_2 contentAlignment = q0.a_2.a_3.d;
            q0.f_2.a_2 companion = q0.f_2.a_2.k;
            q0.f_2 modifier = u.i1_2.f(companion);
            boolean isUpdatingLanguage = this.isUpdatingLanguage;
            q.b_2<Float, q.j_2> logoScale = this.logoScale;
            h1.r_2 _measurePolicy = a0.u1_2.a($composer, -1990474327, contentAlignment, false, $composer, 1376089394);
            // The three locals are kept in variables so the nested column below can read them
            // again without naming the keys a second time.
            f0.e2_2 localDensity = androidx.compose.ui.platform.m0_2.e_3;
            z1.b_2 density = (z1.b_2) $composer.z(localDensity);
            f0.e2_2 localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
            z1.j_2 layoutDirection = (z1.j_2) $composer.z(localLayoutDirection);
            f0.e2_2 localViewConfig = androidx.compose.ui.platform.m0_2.n_3;
            androidx.compose.ui.platform.ViewConfiguration viewConfig = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfig);
            Objects.requireNonNull(j1.a_2.b_4);
            n_2$a constructor = j1.a_2.a_3.b_4;
            e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> content = h1.n_2.a(modifier);
            // Both nodes here require an androidx.compose.runtime.Applier applier. Otherwise d.a_2.Y() runs and the method
            // throws.
            if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                d.a_2.Y();
                throw null;
            }
            $composer.i();
            if ($composer.F()) {
                $composer.l(constructor);
            } else {
                $composer.K();
            }
            $composer.u();
            a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_3;
            d0.b_2.c($composer, _measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
            d0.b_2.c($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
            d0.b_2.c($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfig = j1.a_2.a_3.g;
            f0.r1_2 updater = r.r0_2.a($composer, viewConfig, setViewConfig, $composer);
            Integer integer = 0;
            ((m0.b_2) (Object) content).d0(updater, $composer, integer);
            $composer.k(2058660585);
            $composer.k(-1253629305);
            // True gives the indicator column and no logo; false gives only the logo, so the two
            // never appear together.
            if (isUpdatingLanguage) {
                $composer.k(505660337);
                q0.f_2 columnModifier = d.a_2.f0(companion, androidx.lifecycle.q_2.p(4, $composer));
                $composer.k(-1113030915);
                h1.r_2 _measurePolicy2 = u.m_2.a(u.c_2.c, q0.a_2.a_3.i, $composer);
                $composer.k(1376089394);
                z1.b_2 density2 = (z1.b_2) $composer.z(localDensity);
                z1.j_2 layoutDirection2 = (z1.j_2) $composer.z(localLayoutDirection);
                androidx.compose.ui.platform.ViewConfiguration viewConfig2 = (androidx.compose.ui.platform.ViewConfiguration) $composer.z(localViewConfig);
                e5.q_2<f0.r1_2<j1.a_2>, f0.g_2, Integer, kotlin.Unit> content2 = h1.n_2.a(columnModifier);
                if (!($composer.A() instanceof androidx.compose.runtime.Applier)) {
                    d.a_2.Y();
                    throw null;
                }
                $composer.i();
                if ($composer.F()) {
                    $composer.l(constructor);
                } else {
                    $composer.K();
                }
                // Passes the measure policy, density, layout direction and view configuration
                // together with the setters saved from the outer box, the same four pairs the
                // outer box applied one call at a time.
                f0.r1_2 updater2 = a0.a_2.b($composer, $composer, _measurePolicy2, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfig2, setViewConfig, $composer);
                Integer integer2 = 0;
                ((m0.b_2) (Object) content2).d0(updater2, $composer, integer2);
                $composer.k(2058660585);
                $composer.k(276693625);
                q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.j;
                // Emitted before the text, so it comes first in the column.
                a0.b2_2.a(new u.r_2(horizontalAlignment), 0L, 0.0f, $composer, 0, 6);
                // The text comes from R.string.updating_language; q_2.q(12) fills the same slot
                // where the task title passes its fontSize of q_2.q(20).
                l4_2.c(m1.c_2.t(com.prinebex.mobilex.R.string.updating_language, $composer),
                        d.a_2.i0(companion, androidx.lifecycle.q_2.p(0, $composer), androidx.lifecycle.q_2.p(8, $composer),
                                androidx.lifecycle.q_2.p(0, $composer), androidx.lifecycle.q_2.p(0, $composer)), 0L,
                        androidx.lifecycle.q_2.q(12, $composer), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        $composer, 0, 0, 65524);
                a0.m_2.a($composer);
            } else {
                $composer.k(505660885);
                // img_logo_large is the drawable shown whenever isUpdatingLanguage is false.
                y0.b_2 logo = b2.b0_2.Z(com.prinebex.mobilex.R.drawable.img_logo_large, $composer);
                // Example: a logoScale value of 0.8 passes 0.8 and 0.8 to d2_2.s for both axes;
                // exactly 1.0 passes the plain companion modifier, and d2_2.s is not called.
                float logoScaleValue = ((Number) logoScale.f()).floatValue();
                // Scale the logo only when the animated value differs from 1
                r.s0_2.a(logo, "Logo",
                        (logoScaleValue == 1.0f ? 1 : 0) != 0 && (logoScaleValue == 1.0f ? 1 : i) != 0 ? companion
                                : androidx.compose.ui.platform.d2_2.s(companion, logoScaleValue, logoScaleValue, 0.0f, 0.0f, null, false,
                                16380), null, null, 0.0f, null, $composer, 56, 120);
            }
            $composer.p();
            $composer.p();
            $composer.p();
            $composer.q();
            $composer.p();
            $composer.p();
        } else {
            // Runs when the skip check holds; neither the preview nor the box is composed.
            $composer.h();
        }
        return kotlin.Unit.INSTANCE;
    }
}
