// Stand-in name for androidx.compose.material.ColorsKt (compose-material): LocalColors and lightColors.
package material;

public final class ColorsKt {
    public static final f0.c0_2<a0.v_2> LocalColors = a0.w_2.a_5;

    private ColorsKt() {
    }

    public static Colors lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
                                     long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError) {
        return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, true);
    }
}
