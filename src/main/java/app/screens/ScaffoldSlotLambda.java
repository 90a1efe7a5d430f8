/*
 * Three-argument slot lambda with the same body as ScaffoldPaddingLambda. It passes the host to
 * y.u0_2.o under the name "it", then skips or checks scaffoldState for null, and composes nothing.
 */
package app.screens;

import a0.z2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldSlotLambda extends Lambda implements Function3 {
    public final a0.p2_2 scaffoldState;

    @Override
    public final Object invoke(Object hostArg, Object composerArg, Object changedArg) {
        z2 host = (z2) hostArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y.u0_2.o(host, "it");
        // changed & 81 equal to 16 (for example 16 or 18), together with composer.j(), takes the
        // skip path. Any other value, such as 1, reaches the check.
        if ((changed & 81 ^ 16) == 0 && composer.j()) {
            composer.h();
        } else {
            // Throws NullPointerException when the captured state is null; otherwise the slot
            // stays empty.
            Objects.requireNonNull(scaffoldState);
        }

        return Unit.INSTANCE;
    }

    public ScaffoldSlotLambda(a0.p2_2 scaffoldState) {
        super(3);
        this.scaffoldState = scaffoldState;
    }
}
