// Stand-in name for androidx.compose.ui.semantics.SemanticsWrapper (compose-ui, not served): a wrapper holding a
// semantics modifier (I), whose configuration (d0) says whether it merges its descendants (l).
package n1;

public class y_2 extends j1.t_2 {
    public final SemanticsModifier I;

    public y_2(SemanticsModifier modifier) {
        I = modifier;
    }

    public interface SemanticsModifier {
        SemanticsConfiguration d0();
    }

    public static class SemanticsConfiguration {
        public boolean l;
    }
}
