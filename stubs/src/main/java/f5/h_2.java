// Stand-in name for kotlin.jvm.internal.Lambda (kotlin-stdlib).
package f5;

public abstract class h_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public h_2(int arity) {
        super(arity);
    }
}
