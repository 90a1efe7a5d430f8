// Stand-in name for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (compose-ui): b is toPorterDuffMode.
package v0;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        // A negative mode throws here; compose-ui falls back to SRC_OVER.
        if (blendMode < 12) {
            return PorterDuff.Mode.values()[blendMode];
        }
        switch (blendMode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
            case 24:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
