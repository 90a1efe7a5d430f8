// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib): invoke is d0.
package e5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d0(P1 p1, P2 p2, P3 p3);

    /** The runtime calls composable lambdas with its own composer: they get it under the code's names. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d0((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2), (P3) f0.g_2.wrapArg(p3));
    }
}
