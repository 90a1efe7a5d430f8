// Stand-in name for an R8 outline (compose): opens a group, makes a box's measure policy and opens the layout's group.
package a0;

import androidx.compose.runtime.Composer;

public final class u1_2 {
    private u1_2() {
    }

    public static measure.MeasurePolicy a(Composer composer, int key, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        measure.MeasurePolicy policy = u.f_2.d(alignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
