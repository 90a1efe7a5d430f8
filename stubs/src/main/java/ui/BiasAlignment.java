// Stand-in name for androidx.compose.ui.BiasAlignment (compose-ui), as q0.b_2.
package ui;

public class BiasAlignment extends q0.b_2 implements Alignment {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class Horizontal extends q0.b_2.a_2 {
        public Horizontal(float bias) {
            super(bias);
        }
    }
}
