// Stand-in name for androidx.compose.foundation.ClickableKt (compose-foundation, not served): a clickable view calls
// onClick when clicked. d is clickable$default, c clickable$default with an interaction source (static: the code
// calls them through ((r.l_2) null)).
package r;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static ui.Modifier d(Modifier modifier, Function0<?> onClick) {
        return (ui.Modifier) modifier.then(new Clickable(true, onClick));
    }

    /**
     * interactionSource, indication and onClickLabel are ignored. No ripple or click label is
     * added, unlike Compose, which shows the indication on press.
     */
    public static ui.Modifier c(Modifier modifier, t.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return (ui.Modifier) modifier.then(new Clickable((mask & 4) != 0 || enabled, onClick));
    }

    /** The clickable element. */
    public static final class Clickable implements ui.Modifier {
        private final boolean enabled;
        private final Function0<?> onClick;

        public Clickable(boolean enabled, Function0<?> onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
