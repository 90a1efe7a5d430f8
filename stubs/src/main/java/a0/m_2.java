// Stand-in name for an R8 outline (compose): closes a layout's two inner groups, its node and its two outer groups.
package a0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
