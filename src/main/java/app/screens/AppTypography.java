/*
 * Defines the app's shared text styling: a t1.e_2 font family built from six bundled Roboto font
 * resources, each paired with a t1.h_2 weight constant, and a p4_2 typography set built on that
 * family.
 */
package app.screens;

import a0.p4_2;

import com.prinebex.mobilex.R;

public final class AppTypography {

    // Roboto family built from the bundled font resources
    public static final t1.e_2 robotoFontFamily = new t1.e_2(w4.k_2.N(new t1.c_2[]{m1.b_2.g(R.font.roboto_black, t1.h_2.v), m1.b_2.g(R.font.roboto_bold, t1.h_2.u_3), m1.b_2.g(R.font.roboto_light, t1.h_2.q), m1.b_2.g(R.font.roboto_medium, t1.h_2.s), m1.b_2.g(R.font.roboto_regular, t1.h_2.r), m1.b_2.g(R.font.roboto_thin, t1.h_2.p)}));

    /**
     * Declared after robotoFontFamily, so static initialization has already built the family that
     * all seven p1.q_2 styles reference; if the two fields were swapped, the styles would receive
     * null. Sizes run from u(30) down to u(12).
     */
    public static final p4_2 typography = new p4_2(robotoFontFamily, new p1.q_2(0L, m1.b_2.u(30), t1.h_2.v, null, robotoFontFamily, m1.b_2.u(0), null, null, 0L, 261977), new p1.q_2(0L, m1.b_2.u(24), t1.h_2.u_3, null, robotoFontFamily, m1.b_2.t(-0.25d), null, null, 0L, 261977), new p1.q_2(0L, m1.b_2.u(20), t1.h_2.s, null, robotoFontFamily, 0L, null, null, 0L, 262105), new p1.q_2(0L, m1.b_2.u(18), t1.h_2.r, null, robotoFontFamily, 0L, null, null, 0L, 262105), new p1.q_2(v0.s_2.e, m1.b_2.u(15), t1.h_2.s, null, robotoFontFamily, m1.b_2.u(0), null, null, 0L, 261976), new p1.q_2(0L, m1.b_2.u(12), t1.h_2.r, null, robotoFontFamily, m1.b_2.u(0), null, null, 0L, 261977), new p1.q_2(0L, m1.b_2.u(12), t1.h_2.r, null, robotoFontFamily, m1.b_2.t(0.5d), null, null, 0L, 261977), 2016);
}
