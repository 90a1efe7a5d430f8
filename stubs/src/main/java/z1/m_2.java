// Stand-in name for androidx.compose.ui.unit.Velocity (compose-ui, not served): b is its Companion.
package z1;

public final class m_2 {
    public static final a_2 b = new a_2();

    private m_2() {
    }

    /** Velocity.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
