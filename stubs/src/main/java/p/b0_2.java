// Stand-in name for an R8 outline (compose): reads a composed modifier's changed flags, checks its receiver and opens
// its group.
package p;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(Number changed, androidx.compose.ui.Modifier receiver, String name, androidx.compose.runtime.Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
