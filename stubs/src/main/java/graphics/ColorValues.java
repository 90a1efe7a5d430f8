// Stand-in name for androidx.compose.ui.graphics.ColorKt (compose-ui): fromArgb is Color(long).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
