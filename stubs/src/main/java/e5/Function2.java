// Stand-in name for kotlin.jvm.functions.Function2 (kotlin-stdlib), as e5.p_2.
package e5;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
