/*
 * Renders one back stack entry's content from the stored entry and scope. On each call it either
 * takes the composer's h() path or runs the content lambda held by the entry's
 * AnimatedComposableDestination.
 */
package app.animated.nav;

import e5.p_2;

import f0.g_2;

import kotlin.jvm.internal.Lambda;

import p.n_2;

import kotlin.Unit;

import x2.e_2;

public final class AnimatedComposableContent extends Lambda implements p_2 {
    public final e_2 backStackEntry;
    public final n_2 scope;

    public AnimatedComposableContent(e_2 navBackStackEntry, n_2 animatedScope) {
        super(2);
        this.backStackEntry = navBackStackEntry;
        this.scope = animatedScope;
    }

    @Override
    public final Object e0(Object composerObject, Object changedObject) {
        g_2 composer = (g_2) composerObject;
        // & binds tighter than ^, so this tests (changed & 11) == 2. For example, changed = 2
        // gives 2 ^ 2 = 0, and the h() path is then taken only if composer.j() is also true.
        if ((((Number) changedObject).intValue() & 11 ^ 2) == 0 && composer.j()) {
            composer.h();
        } else {
            // The cast on the next line throws ClassCastException unless navBackStackEntry.l is an
            // AnimatedComposableDestination.
            e_2 navBackStackEntry = this.backStackEntry;
            ((AnimatedComposeNavigator.AnimatedComposableDestination) navBackStackEntry.l).content.Z(this.scope, navBackStackEntry, composer, 72);
        }
        return Unit.INSTANCE;
    }
}
