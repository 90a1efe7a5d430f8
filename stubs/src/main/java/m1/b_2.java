// Stand-in name for R8-merged compose-ui statics: FontKt.Font (g) and TextUnitKt's sp getters (u, t).
package m1;

public final class b_2 {
    private b_2() {
    }

    /** Font(resId, weight) */
    public static t1.c_2 g(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new t1.c_2(resId, weight);
    }

    /** Int.sp */
    public static long u(int value) {
        return z1.k_2.pack(z1.k_2.SP, value);
    }

    /** Double.sp */
    public static long t(double value) {
        return z1.k_2.pack(z1.k_2.SP, (float) value);
    }
}
