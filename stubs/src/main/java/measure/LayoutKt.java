// Stand-in name for androidx.compose.ui.layout.LayoutKt (compose-ui).
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static m0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
