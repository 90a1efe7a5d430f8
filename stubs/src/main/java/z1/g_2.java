// Stand-in name for androidx.compose.ui.unit.IntOffset (compose-ui, not served): b is its Companion.
package z1;

public final class g_2 {
    public static final a_2 b = new a_2();

    private g_2() {
    }

    /** IntOffset.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
