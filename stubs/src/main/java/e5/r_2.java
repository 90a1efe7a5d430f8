// Stand-in name for kotlin.jvm.functions.Function4 (kotlin-stdlib): invoke is Z.
package e5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R Z(P1 p1, P2 p2, P3 p3, P4 p4);

    /** The runtime calls composable lambdas with its own composer: they get it under the code's names. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Z((P1) f0.g_2.wrapArg(p1), (P2) f0.g_2.wrapArg(p2), (P3) f0.g_2.wrapArg(p3), (P4) f0.g_2.wrapArg(p4));
    }
}
