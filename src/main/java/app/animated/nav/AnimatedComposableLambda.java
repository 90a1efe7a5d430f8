/*
 * A shared, stateless four-argument lambda that serves as the default content of every
 * AnimatedComposableDestination, through AnimatedComposableSingletons.
 */
package app.animated.nav;

import e5.r_2;

import f0.g_2;

import kotlin.jvm.internal.Lambda;

import p.n_2;

import kotlin.Unit;

import x2.e_2;

import y.u0_2;

public final class AnimatedComposableLambda extends Lambda implements r_2 {

    public static final AnimatedComposableLambda INSTANCE = new AnimatedComposableLambda();

    public AnimatedComposableLambda() {
        // The arity 4 given here matches the four parameters that Z receives.
        super(4);
    }

    /**
     * Passes scope and entry to u0_2.o and returns Unit.INSTANCE; changed is unboxed but otherwise unused.
     */
    @Override
    public final Object Z(Object $this$composable, Object it, Object composerObject, Object changed) {
        // These casts throw ClassCastException if the caller passes the wrong types. The composer
        // is cast but not used afterwards.
        n_2 animatedScope = (n_2) $this$composable;
        e_2 it2 = (e_2) it;
        g_2 composer = (g_2) composerObject;
        ((Number) changed).intValue();
        u0_2.o(animatedScope, "$this$$receiver");
        u0_2.o(it2, "it");
        return Unit.INSTANCE;
    }
}
