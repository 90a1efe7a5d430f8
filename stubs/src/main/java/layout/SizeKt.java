// Stand-in name for androidx.compose.foundation.layout.SizeKt (compose-foundation), as u.i1_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return u.i1_2.g(modifier, fraction);
    }

    public static ui.Modifier fillMaxHeight(Modifier modifier) {
        return u.i1_2.f(modifier);
    }

    public static ui.Modifier fillMaxSize(Modifier modifier) {
        // Same call as fillMaxHeight, though compose-foundation's fillMaxSize fills the width as
        // well as the height.
        return u.i1_2.f(modifier);
    }
}
