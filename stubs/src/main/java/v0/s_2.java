// Stand-in name for androidx.compose.ui.graphics.Color (compose-ui): b is the Companion, c Black, e White,
// h Transparent.
package v0;

public class s_2 extends androidx.compose.ui.graphics.Color {
    public static final a_2 b = new a_2();
    public static final long c = fromArgb(0xFF000000L);
    public static final long e = fromArgb(0xFFFFFFFFL);
    public static final long h = 0L;

    public s_2(long value) {
        super(value);
    }

    /** Color.Companion */
    public static class a_2 extends androidx.compose.ui.graphics.Color.Companion {
        protected a_2() {
        }
    }
}
