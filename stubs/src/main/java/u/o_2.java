// Stand-in name for androidx.compose.foundation.layout.ColumnScope (compose-foundation, not served): a_2 is its
// DefaultImpls (a is weight$default).
package u;

public interface o_2 {
    final class a_2 {
        private a_2() {
        }

        public static ui.Modifier a(o_2 scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            // No check that weight is positive; compose-foundation throws otherwise.
            return (ui.Modifier) modifier.then(new q0_2(weight, (mask & 2) != 0 || fill));
        }
    }
}
