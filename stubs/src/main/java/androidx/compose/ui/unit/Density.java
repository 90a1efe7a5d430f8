// Stand-in for androidx.compose.ui.unit.Density (compose-ui, not served); z1.b_2 and unit.Density are its other names.
package androidx.compose.ui.unit;

/**
 * Compose's Density also converts between dp, sp and pixels.
 */
public interface Density {
    float getDensity();

    float getFontScale();
}
