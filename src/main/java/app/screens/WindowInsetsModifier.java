/*
 * Builds a composed modifier. It reads the l3.m_2 insets from composition local l3.o_2.a_5,
 * combines their b() and a() values with q_2.i, wraps the result in an l3.g_2 holder with the
 * current density, and attaches that holder to the receiver through d.a_2.e0. The combined insets
 * and the holder are each cached through r() and f() and rebuilt only when B reports a changed
 * input or the slot holds f0.g_2.a_2.b.
 */
package app.screens;

// This lambda represents a modifier for handling window insets
public final class WindowInsetsModifier extends kotlin.jvm.internal.Lambda implements e5.q_2 {
    /**
     * One shared instance is enough, because the lambda keeps no state of its own.
     */
    public static final WindowInsetsModifier INSTANCE = new WindowInsetsModifier();

    public WindowInsetsModifier() {
        super(3);
    }

    @Override
    public final Object d0(Object obj, Object obj2, Object obj3) {
        q0.f_2 $this$composed = (q0.f_2) obj;
        f0.g_2 $composer = (f0.g_2) obj2;
        // Checks the receiver and starts the composed group
        p.b0_2.a((Number) obj3, $this$composed, "$this$composed", $composer, -1141332164);
        f0.e2_2 localInsets = l3.o_2.a_5;
        l3.m_2.b_2 ime = ((l3.m_2) $composer.z(localInsets)).b();
        l3.m_2.b_2 waterFall = ((l3.m_2) $composer.z(localInsets)).a();
        $composer.k(-3686552);
        // | rather than || makes B run for both values on every pass, even when the first already
        // reports a change.
        boolean invalid$iv = $composer.B(ime) | $composer.B(waterFall);
        Object value$iv = $composer.r();
        if (invalid$iv || value$iv == f0.g_2.a_2.b) {
            value$iv = androidx.lifecycle.q_2.i(ime, waterFall);
            $composer.f(value$iv);
        }
        $composer.p();
        l3.m_2.b_2 insets = (l3.m_2.b_2) value$iv;
        y.u0_2.o(insets, "insets");
        $composer.k(1008551796);
        z1.b_2 density = (z1.b_2) $composer.z(androidx.compose.ui.platform.m0_2.e_3);
        $composer.k(-3686552);
        boolean invalid$iv3 = $composer.B(density) | $composer.B(insets);
        Object value$iv2 = $composer.r();
        if (invalid$iv3 || value$iv2 == f0.g_2.a_2.b) {
            value$iv2 = new l3.g_2(insets, density);
            $composer.f(value$iv2);
        }
        $composer.p();
        l3.g_2 holder = (l3.g_2) value$iv2;
        // The four flags and four zero values are written on every pass, so a holder taken from
        // the cache is reset to the same state as a new one.
        holder.c.setValue(true);
        holder.d.setValue(true);
        holder.e.setValue(true);
        holder.f.setValue(true);
        holder.g.setValue(new z1.d_2(0));
        holder.h.setValue(new z1.d_2(0));
        holder.i.setValue(new z1.d_2(0));
        holder.j.setValue(new z1.d_2(0));
        $composer.p();
        q0.f_2 result = d.a_2.e0($this$composed, holder);
        $composer.p();
        return result;
    }
}
