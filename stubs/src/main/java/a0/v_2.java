// Stand-in name for androidx.compose.material.Colors (compose-material, not served): the theme's colours (longs, see
// androidx.compose.ui.graphics.Color). Getters: a background, b error, c onBackground, d onError, e onPrimary,
// f onSecondary, g onSurface, h primary, i primaryVariant, j secondary, k secondaryVariant, l surface, m isLight.
package a0;

/**
 * Values are fixed at construction here, while Material's Colors holds each one in snapshot state,
 * so a theme update recomposes its readers.
 */
public class v_2 {
    private final long[] colors;
    private final boolean light;

    public v_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        colors = new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError};
        light = isLight;
    }

    public final long a() {
        return colors[4];
    }

    public final long b() {
        return colors[6];
    }

    public final long c() {
        return colors[9];
    }

    public final long d() {
        return colors[11];
    }

    public final long e() {
        return colors[7];
    }

    public final long f() {
        return colors[8];
    }

    public final long g() {
        return colors[10];
    }

    public final long h() {
        return colors[0];
    }

    public final long i() {
        return colors[1];
    }

    public final long j() {
        return colors[2];
    }

    public final long k() {
        return colors[3];
    }

    public final long l() {
        return colors[5];
    }

    public final boolean m() {
        return light;
    }
}
