/*
 * Emits fixed-size empty spacers: horizontalSpacer sizes by width through i1_2.i, and
 * verticalSpacer sizes by height through i1_2.l. Each folds its one dimension into the change
 * bits, skips when it is unchanged, and registers a lambda that calls the same function again with
 * bit 0 set.
 */
package app.codeentry;

import f0.p1_2;

import u.i1_2;
import u.m1_2;

public final class Spacers {
    public static final void horizontalSpacer(float width, f0.g_2 composer2, final int changed) {
        f0.g_2 compose = composer2.a(2034688332);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (compose.s(width) ? 4 : 2) | changed;
        }
        // By precedence this is (dirty & 11) ^ 2: the width slot must read same with bit 0 clear.
        // For example, changed 2 or 6 passes, 4 fails, and 3 fails because bit 0 is set.
        if ((dirty & 11 ^ 2) == 0 && compose.j()) {
            compose.h();
        } else {
            m1_2.a(i1_2.i(q0.f_2.a_2.k, width), compose, 0);
        }
        p1_2 scope = compose.C();
        if (scope != null) {
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    Spacers.horizontalSpacer(width, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }

    public static final void verticalSpacer(float height, f0.g_2 composer2, final int changed) {
        f0.g_2 compose = composer2.a(124983157);
        int dirty = changed;
        // A zero slot asks compose.s whether height changed and records 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (compose.s(height) ? 4 : 2) | changed;
        }
        if ((dirty & 11 ^ 2) == 0 && compose.j()) {
            compose.h();
        } else {
            m1_2.a(i1_2.l(height), compose, 0);
        }
        p1_2 scope = compose.C();
        if (scope != null) {
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements e5.p_2 {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so a call made through this lambda never skips.
                    Spacers.verticalSpacer(height, nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
