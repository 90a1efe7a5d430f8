/*
 * Compose helpers that pick colors for the dark or light theme and attach drawing modifiers. Each
 * color function wraps its work in a replaceable group on the Composer, and most consult
 * isDarkTheme, which reads the current Configuration. In tasksColor, tipsColor and resourcesColor,
 * bit 1 of $default means enabled was omitted, and it then counts as false. The modifier helpers
 * append draw modifiers, and animateVelocity converts a millisecond duration before asking the
 * spec for a velocity.
 */
package app.theme;

import material.BoxedColor;
import material.ContentColor;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.z0_2$a;

import graphics.ColorValues;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import animation.AnimationVector;
import animation.VectorAnimationSpec;

import ui.ComposedModifiers;
import ui.Modifier;

import draw.DrawBehindModifier;
import draw.DrawFrontModifier;
import draw.DrawOverlayFactory;

import internal.Intrinsics;
import internal.ParameterChecks;

import palette.Palette;

import units.FloatPair;

public final class ThemeColorsKt {
    public static final FloatPair DefaultPadding = new FloatPair(1.0f, 1.0f);
    /** A selected list item's background in dark mode (light: #EEEEEE). */
    public static final long SelectedItemDark = ColorValues.fromArgb(0xFF2C2C2CL);

    public static final long tasksColor(boolean enabled, Composer composer, int $changed, int $default) {
        composer.startReplaceableGroup(334459604);
        boolean active = ($default & 1) != 0 ? false : enabled;
        // Returns the dark accent only when enabled and in the dark theme. For example,
        // enabled=true with $default=1 still gives the fixed ARGB color, because the mask
        // overrides the argument.
        long it = active && isDarkTheme(composer) ? Palette.darkAccent : ColorValues.fromArgb(4294487617L);
        composer.endReplaceableGroup();
        return it;
    }

    public static final long iconTint(Composer composer, int $changed) {
        composer.startReplaceableGroup(73743794);
        // The inner group key differs by theme, but both branches return the current
        // ContentColor.LOCAL value.
        composer.startReplaceableGroup(isDarkTheme(composer) ? 73743880 : 73743917);
        long it = ((BoxedColor) composer.consume(ContentColor.LOCAL)).getValue();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return it;
    }

    public static final long tipsColor(boolean enabled, Composer composer, int $changed, int $default) {
        composer.startReplaceableGroup(-950793625);
        boolean active = ($default & 1) != 0 ? false : enabled;
        long it = active && isDarkTheme(composer) ? Palette.darkAccent : ColorValues.fromArgb(4282540175L);
        composer.endReplaceableGroup();
        return it;
    }

    public static final long resourcesColor(boolean enabled, Composer composer, int $changed, int $default) {
        composer.startReplaceableGroup(-653928788);
        boolean active = ($default & 1) != 0 ? false : enabled;
        long it = active && isDarkTheme(composer) ? Palette.darkAccent : ColorValues.fromArgb(4293809493L);
        composer.endReplaceableGroup();
        return it;
    }

    public static final boolean isDarkTheme(Composer composer) {
        composer.startReplaceableGroup(-1573633883);
        // Masks the night-mode bits of uiMode and compares them with the night-yes value, so an
        // undefined or no-night setting reads as light.
        boolean z = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32;
        composer.endReplaceableGroup();
        return z;
    }

    public static final Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        // Returns a new chain with the draw-behind modifier placed after the existing elements.
        return modifier.then(new DrawBehindModifier(onDraw));
    }

    public static final Modifier drawOverlay(Function1 onDraw) {
        // Starts from the empty Modifier instead of a receiver, so the caller chains the result
        // itself.
        return ComposedModifiers.composed(Modifier.Companion.INSTANCE, z0_2$a.l, new DrawOverlayFactory(onDraw));
    }

    public static final Modifier drawFront(Modifier modifier, Function1 onDraw) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new DrawFrontModifier(onDraw));
    }

    public static final long statusColor(Composer composer) {
        composer.startReplaceableGroup(-96325336);
        long it = ColorValues.fromArgb(isDarkTheme(composer) ? 4292730333L : 4294111986L);
        composer.endReplaceableGroup();
        return it;
    }

    public static final long statusTint(int $type, Composer composer) {
        ParameterChecks.checkNotNull($type, "status");
        composer.startReplaceableGroup(791055294);
        // Statuses 1 and 3 get their own colors, and every other value shares the third.
        long it = ColorValues.fromArgb($type == 1 ? 4283215696L : $type == 3 ? 4293464080L : 4287137928L);
        composer.endReplaceableGroup();
        return it;
    }

    public static final AnimationVector animateVelocity(VectorAnimationSpec TypeConverter, long duration, AnimationVector start, AnimationVector end, AnimationVector startVelocity) {
        Intrinsics.checkNotNullParameter(TypeConverter, "<this>");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
        // duration is in milliseconds. For example, 300 becomes 300,000,000 nanoseconds.
        return TypeConverter.getVelocityFromNanos(duration * 1000000, start, end, startVelocity);
    }
}
