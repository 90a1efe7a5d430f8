// Stand-in name for androidx.compose.material.Colors (compose-material), as a0.v_2.
package material;

public class Colors extends a0.v_2 {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
                  long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }
}
