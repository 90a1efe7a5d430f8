// Stand-in name for androidx.compose.material.DividerKt (compose-material), as a0.i0_2.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a0.i0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
