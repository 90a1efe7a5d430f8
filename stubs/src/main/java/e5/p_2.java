// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib): invoke is e0.
package e5;

public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R e0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return e0(p1, p2);
    }
}
