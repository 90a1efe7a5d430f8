// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (compose-ui): a is DefaultFillType (NonZero).
package z0;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
