// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui, not served): a weight from 1 to 1000;
// t1.h_2 and text.FontWeight are its other names. r is Normal.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();
    public static final FontWeight r = new FontWeight(400);

    private final int weight;

    /**
     * There is no range check here; Compose's constructor throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** FontWeight.Companion */
    public static class Companion {
        protected Companion() {
        }
    }
}
