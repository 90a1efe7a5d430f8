// Stand-in name for kotlin.jvm.functions.Function1 (kotlin-stdlib): the real interface under another package.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
