// Stand-in name for androidx.compose.ui.unit.DensityImpl (compose-ui).
package z1;

/**
 * Unlike compose-ui's data class, equals here compares identity.
 */
public final class c_2 implements unit.Density {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
