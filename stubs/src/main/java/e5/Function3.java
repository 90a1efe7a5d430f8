// Stand-in name for kotlin.jvm.functions.Function3 (kotlin-stdlib), as e5.q_2.
package e5;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
