// Stand-in name for androidx.compose.ui.layout.LayoutKt (compose-ui): materializerOf is a.
package h1;

public final class n_2 {
    private n_2() {
    }

    public static m0.b_2 a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
