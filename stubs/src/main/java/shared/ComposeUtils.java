// Stand-in name for R8-merged compose statics (ComposablesKt.invalidApplier, PaddingKt.padding), as d.a_2.
package shared;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        d.a_2.Y();
    }

    public static ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d.a_2.g0(modifier, horizontal, vertical);
    }
}
