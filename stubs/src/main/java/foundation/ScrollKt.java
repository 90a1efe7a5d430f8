// Stand-in name for androidx.compose.foundation.ScrollKt (compose-foundation), as r.o1_2.
package foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return r.o1_2.a(composer);
    }

    public static ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, r.w1_2 state) {
        return r.o1_2.b(modifier, state);
    }
}
