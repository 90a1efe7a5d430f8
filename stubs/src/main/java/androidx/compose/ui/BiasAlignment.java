// Stand-in for androidx.compose.ui.BiasAlignment (compose-ui, not served): an alignment by bias, -1 (start/top)
// to 1 (end/bottom); q0.b_2 and ui.BiasAlignment are its other names.
package androidx.compose.ui;

/**
 * Unlike Compose's data class, there is no equals here, so equal biases give unequal alignments.
 */
public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
