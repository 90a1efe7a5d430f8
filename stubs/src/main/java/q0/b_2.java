// Stand-in name for androidx.compose.ui.BiasAlignment (compose-ui): a_2 is its Horizontal, b_3 its Vertical.
package q0;

public class b_2 extends androidx.compose.ui.BiasAlignment implements q0.a_2 {
    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static class a_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
        public a_2(float bias) {
            super(bias);
        }
    }

    public static class b_3 extends androidx.compose.ui.BiasAlignment.Vertical {
        public b_3(float bias) {
            super(bias);
        }
    }
}
