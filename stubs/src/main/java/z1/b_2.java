// Stand-in name for androidx.compose.ui.unit.Density (compose-ui): toDp is l0.
package z1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float l0(int px) {
        return px / getDensity();
    }
}
