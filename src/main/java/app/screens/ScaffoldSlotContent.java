/*
 * Scaffold slot callback holding the screen's shared scaffold state; it emits no content and only
 * passes the state to Objects.requireNonNull.
 */
package app.screens;

import java.util.Objects;

public final class ScaffoldSlotContent extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    public final a0.p2_2 $scaffoldState;

    public ScaffoldSlotContent(a0.p2_2 scaffoldState) {
        super(3);
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object d0(Object o, Object o1, Object o2) {
        a0.z2 it = (a0.z2) o;
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        y.u0_2.o(it, "it");
        // The h() path needs changed masked by 0x51 to equal 0x10: 0x10 qualifies, 0x11 does not.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
        } else {
            Objects.requireNonNull(this.$scaffoldState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
