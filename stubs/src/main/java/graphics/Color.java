// Stand-in name for androidx.compose.ui.graphics.Color (compose-ui), as v0.s_2: White and Black.
package graphics;

public class Color extends v0.s_2 {
    public static final Companion Companion = new Companion();
    public static final long White = fromArgb(0xFFFFFFFFL);
    public static final long Black = fromArgb(0xFF000000L);

    public Color(long value) {
        super(value);
    }

    /** Color.Companion */
    public static class Companion extends v0.s_2.a_2 {
        protected Companion() {
        }
    }
}
