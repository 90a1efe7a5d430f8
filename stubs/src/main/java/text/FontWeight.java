// Stand-in name for androidx.compose.ui.text.font.FontWeight (compose-ui), as t1.h_2.
package text;

public class FontWeight extends t1.h_2 {
    public static final Companion Companion = new Companion();
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Companion */
    public static class Companion extends t1.h_2.a_2 {
        protected Companion() {
        }
    }
}
