// Stand-in name for the R8 outline a0.m_2 (compose): endColumn closes a layout's groups and node.
package material;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        a0.m_2.a(composer);
    }
}
