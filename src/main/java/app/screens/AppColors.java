/*
 * Colour constants stored as Compose colour longs built from 32-bit ARGB values. Some names share
 * a value: Primary and PrimaryLight, Secondary and SecondaryVariantLight, ErrorDark and
 * ErrorLight. Changing one of a pair leaves the other unchanged.
 */
package app.screens;

import graphics.ColorValues;

/**
 * The theme's colours (Compose colour longs). The blue, orange and red are the accents ThemeColorsKt uses; the dark
 * surface is Material's.
 */
public final class AppColors {
    public static final long Primary = ColorValues.fromArgb(0xFF42608FL);
    public static final long PrimaryLight = ColorValues.fromArgb(0xFF42608FL);
    public static final long OnPrimaryLight = ColorValues.fromArgb(0xFFFFFFFFL);
    public static final long Secondary = ColorValues.fromArgb(0xFFF8AE41L);
    public static final long SecondaryVariantLight = ColorValues.fromArgb(0xFFF8AE41L);
    public static final long ErrorDark = ColorValues.fromArgb(0xFFEE5555L);
    public static final long ErrorLight = ColorValues.fromArgb(0xFFEE5555L);
    public static final long SurfaceDark = ColorValues.fromArgb(0xFF121212L);

    private AppColors() {
    }
}
