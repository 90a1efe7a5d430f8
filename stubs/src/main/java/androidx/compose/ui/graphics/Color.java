// Stand-in for androidx.compose.ui.graphics.Color (compose-ui, not served): a colour is a long (the ARGB of an sRGB
// colour in the high 32 bits); this class is its boxed form, and v0.s_2, graphics.Color and material.BoxedColor are
// its other names. toArgb/fromArgb convert between the long and an Android colour int.
package androidx.compose.ui.graphics;

public class Color {
    /** Black and White under the code's obfuscated names. */
    public static final long c = fromArgb(0xFF000000L);
    public static final long e = fromArgb(0xFFFFFFFFL);
    public static final Companion Companion = new Companion();

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    /** unbox */
    public final long getValue() {
        return value;
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb: the Android colour int. */
    public static int toArgb(long color) {
        // Only the high 32 bits are read here; Compose first converts a colour in another colour
        // space to sRGB.
        return (int) (color >>> 32);
    }

    /** Whether a colour was given (Color.Unspecified is 16). */
    public static boolean isSpecified(long color) {
        return color != 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.Companion */
    public static class Companion {
        protected Companion() {
        }
    }
}
