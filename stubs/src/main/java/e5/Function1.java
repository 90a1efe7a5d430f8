// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib), as e5.l_2; implemented with n0 or invoke.
package e5;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    default R n0(P1 p1) {
        return invoke(p1);
    }
}
