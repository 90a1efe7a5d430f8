// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): invoke is n0.
package e5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R n0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n0(p1);
    }
}
