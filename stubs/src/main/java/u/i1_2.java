// Stand-in name for androidx.compose.foundation.layout.SizeKt (compose-foundation, not served): size modifiers are
// accepted and not laid out. g fillMaxWidth, f fillMaxSize, h wrapContent/fillMaxWidth, i height, j size, l width
// (of an empty modifier), d widthIn.
package u;

import androidx.compose.ui.Modifier;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * All size arguments are dropped here, while compose-foundation's modifiers constrain the
     * layout by them.
     */
    static ui.Modifier size(Modifier modifier) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }

    public static ui.Modifier g(Modifier modifier, float fraction) {
        return size(modifier);
    }

    public static ui.Modifier f(Modifier modifier) {
        return size(modifier);
    }

    public static ui.Modifier h(Modifier modifier) {
        return size(modifier);
    }

    public static ui.Modifier i(Modifier modifier, float height) {
        return size(modifier);
    }

    public static ui.Modifier j(Modifier modifier, float size) {
        return size(modifier);
    }

    public static ui.Modifier l(float width) {
        return size(q0.f_2.a_2.k);
    }

    public static ui.Modifier d(Modifier modifier, float min, float max) {
        return size(modifier);
    }
}
