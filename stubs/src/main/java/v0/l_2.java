// Stand-in name for androidx.compose.ui.graphics.BlendModeColorFilterHelper (compose-ui): a is its INSTANCE, whose
// a(color, blendMode) makes the Android BlendModeColorFilter (API 29 and up).
package v0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // A mode outside the enum throws here; compose-ui falls back to SRC_OVER.
        return new BlendModeColorFilter(androidx.compose.ui.graphics.Color.toArgb(color), BlendMode.values()[blendMode]);
    }
}
