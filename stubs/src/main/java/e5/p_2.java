// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke is e0.
package e5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    /** The runtime calls composable lambdas with its own composer: they get it under the code's names. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return e0((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2));
    }
}
