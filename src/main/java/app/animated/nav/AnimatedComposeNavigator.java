/*
 * Navigator registered under the name "animatedComposable". It creates destinations whose content
 * defaults to the shared singleton lambda. It forwards pushes and pops to b() and records in
 * isPopping whether the last operation was a pop.
 */
package app.animated.nav;

import a0.d2_2;

import e5.r_2;

import f0.g_2;
import f0.u0_2;

import java.util.List;

import p.n_2;

import kotlin.Unit;

import x2.e_2;
import x2.p_2;
import x2.w_2;
import x2.z_2;

@z_2.b_2("animatedComposable")
public final class AnimatedComposeNavigator extends z_2 {

    /**
     * Starts false. d() sets it back to false after every push, and e() sets it to true after each
     * pop.
     */
    public final u0_2 isPopping = (u0_2) d2_2.o(Boolean.FALSE);

    @Override
    public final p_2 a() {
        // The cast to r_2 is unchecked; the destination stores whatever composable holds when a()
        // is called.
        return new AnimatedComposableDestination(this, (r_2) AnimatedComposableSingletons.composable);
    }

    @Override
    public final void d(List entries, w_2 navOptions, z_2.a_2 navigatorExtras) {
        // Entries are passed to b().f one at a time, in list order. An empty list changes nothing
        // but still resets isPopping.
        for (e_2 entry : (List<e_2>) entries) {
            b().f(entry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(e_2 popUpTo, boolean savedState) {
        y.u0_2.o(popUpTo, "popUpTo");
        // The pop is forwarded before the flag flips, so isPopping becomes true only after b().d
        // has returned.
        b().d(popUpTo, savedState);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public static final class AnimatedComposableDestination extends p_2 {
        public final r_2<n_2, e_2, g_2, Integer, Unit> content;

        public AnimatedComposableDestination(AnimatedComposeNavigator navigator,
                r_2<? super n_2, ? super e_2, ? super g_2, ? super Integer, Unit> content) {
            super(navigator);
            y.u0_2.o(navigator, "navigator");
            y.u0_2.o(content, "content");
            // Unchecked cast that narrows the wildcard type so that content can be called with
            // concrete argument types.
            this.content = (r_2<n_2, e_2, g_2, Integer, Unit>) content;
        }
    }
}
