/*
 * Holds one colour constant, built from a 32-bit ARGB value into a Compose colour long; the class
 * has no instances.
 */
package app.colors;

import graphics.ColorValues;

/** Button colours: an inactive ActionButton's background in dark mode (the light one is #CCCCCC, as the task list's progress bar pairs #444444 with it). */
public final class Colors {
    public static final long darkButtonBackground = ColorValues.fromArgb(0xFF444444L);

    private Colors() {
    }
}
