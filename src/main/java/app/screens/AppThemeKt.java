/*
 * Builds a dark and a light palette once, at class load, and provides a composable that picks one
 * and wraps content in the material theme with the app typography and shapes. The composable works
 * out change flags for its two parameters. It then either skips, or resolves a missing darkTheme
 * from the device's night mode and calls MaterialTheme. Last, it registers a lambda that calls it
 * again on recomposition.
 */
package app.screens;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.ColorsKt;
import material.MaterialThemeKt;

import runtime.Composer;
import runtime.ScopeUpdateScope;

/**
 * App theme: dark or light colors, the app typography and shapes.
 */
public final class AppThemeKt {
    public static final Colors darkColors;
    public static final Colors lightColors;

    static {
        long primary = AppColors.Primary;
        long white = Color.White;
        long secondary;
        long secondaryVariant = secondary = AppColors.Secondary;
        long error;
        long darkError = error = AppColors.ErrorDark;
        long surface;
        long background = surface = AppColors.SurfaceDark;
        long black = Color.Black;
        // Each pair of roles shares one value: primary fills both primary slots, Secondary both
        // secondary slots, and SurfaceDark both background and surface.
        darkColors = new Colors(primary, primary, secondary, secondaryVariant, background, surface, darkError, white, white, white, white, black, false);
        long primaryLight = AppColors.PrimaryLight;
        long onPrimaryLight = AppColors.OnPrimaryLight;
        lightColors = ColorsKt.lightColors(primaryLight, primary, white, AppColors.SecondaryVariantLight, white, white, AppColors.ErrorLight, onPrimaryLight, black, black, black, error);
    }

    public static final void AppTheme(
            boolean darkTheme,
            Function2<? super Composer, ? super Integer, Unit> content,
            Composer $composer,
            int $changed,
            int $default) {
        Composer composer = $composer.startRestartGroup(-1444860736);
        int dirty;
        // The flags for darkTheme are computed only when the caller left them unset: 4 if it
        // changed since the last composition, 2 if it is unchanged or defaulted.
        if (($changed & 0xe) == 0) {
            dirty = (($default & 1) == 0 && composer.changed(darkTheme) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // When darkTheme is unchanged (2) and content is unchanged (16), dirty & 0x5b equals 0x12,
        // so the body is skipped if the composer allows it.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 is set by the restart lambda below, so the defaults are already resolved and
            // are not recomputed unless the composer invalidated them.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // no value given: follow the system night mode
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32) {
                    // uiMode & 0x30 keeps only the night-mode bits, and 0x20 means night mode is
                    // on.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // Shifting left by 6 moves content's flags (0x70) to 0x1c00, its slot as the fourth
            // argument.
            MaterialThemeKt.MaterialTheme(darkTheme ? darkColors : lightColors, AppTypography.typography, DefaultSpacing.defaultSpacing, content, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved theme is captured, so a restart reuses it instead of reading the
            // configuration again.
            boolean darkThemeValue = darkTheme;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    AppThemeKt.AppTheme(darkThemeValue, content, recomposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
