// Stand-in name for androidx.compose.ui.node.ComposeUiNode (compose-ui), as j1.a_2; its Companion's fields are
// read under their real names.
package node;

public interface ComposeUiNode extends j1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 Constructor = j1.a_2.a_3.b_4;
        public static final ComposeUiNode$Companion$SetMeasurePolicy SetMeasurePolicy = j1.a_2.a_3.e_3;
        public static final ComposeUiNode$Companion$SetDensity SetDensity = j1.a_2.a_3.d_4;
        public static final ComposeUiNode$Companion$SetLayoutDirection SetLayoutDirection = j1.a_2.a_3.f;
        public static final ComposeUiNode$Companion$SetViewConfiguration SetViewConfiguration = j1.a_2.a_3.g;

        private Companion() {
        }
    }
}
