// Stand-in name for androidx.compose.foundation.layout.LayoutWeightImpl (compose-foundation): a child's weight in its
// row or column (accepted; layout accuracy aside).
package u;

public class q0_2 implements ui.Modifier {
    public final float weight;
    public final boolean fill;

    public q0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
