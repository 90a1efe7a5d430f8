/*
 * Builds, once at class load, the b_2 wrapper around AnimatedComposableLambda that
 * AnimatedComposeNavigator.a() hands to each new destination.
 */
package app.animated.nav;

import m0.b_2;

public final class AnimatedComposableSingletons {
    public static final AnimatedComposableSingletons INSTANCE = new AnimatedComposableSingletons();
    public static b_2 composable;

    static {
        AnimatedComposableLambda value = AnimatedComposableLambda.INSTANCE;
        // The key and flag are passed as they are; f(value) then attaches the lambda before it is
        // published in the static field.
        b_2 animatedComposable = new b_2(-985532707, false);
        animatedComposable.f(value);
        composable = animatedComposable;
    }
}
