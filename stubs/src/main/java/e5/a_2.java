// Stand-in name for kotlin.jvm.functions.Function0 (kotlin-stdlib): invoke is t.
package e5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
