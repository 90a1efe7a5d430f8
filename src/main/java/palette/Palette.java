/*
 * Holds the accent as a long that ColorValues.fromArgb computes once when the class loads; the
 * class cannot be instantiated.
 */
package palette;

import graphics.ColorValues;

/** The accent the theme's tab colours (ThemeColorsKt) turn to in dark mode: a dark grey that keeps white text readable. */
public final class Palette {
    public static final long darkAccent = ColorValues.fromArgb(0xFF333333L);

    private Palette() {
    }
}
