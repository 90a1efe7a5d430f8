/*
 * One colour constant, computed once at class load by ColorValues.fromArgb; the private
 * constructor leaves the class with static members only.
 */
package app.screens;

import graphics.ColorValues;

/**
 * Colours of single screen elements (Compose colour longs): the grey of the course code screen's small caption
 * ("co-funded by").
 */
public final class ScreenColorsKt {
    public static final long captionTextColor = ColorValues.fromArgb(0xFF757575L);

    private ScreenColorsKt() {
    }
}
