// Stand-in name for androidx.compose.foundation.ScrollKt (compose-foundation, not served): a rememberScrollState,
// b verticalScroll$default (a scrolling column is a plain column).
package r;

import androidx.compose.runtime.Composer;

public final class o1_2 {
    private o1_2() {
    }

    public static foundation.ScrollState a(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // This is a plain remembered value. Compose's rememberScrollState uses rememberSaveable,
        // so the position survives recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (foundation.ScrollState) state;
    }

    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, w1_2 state) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }
}
