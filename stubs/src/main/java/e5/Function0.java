// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib), as e5.a_2.
package e5;

public interface Function0<R> extends a_2<R> {
}
