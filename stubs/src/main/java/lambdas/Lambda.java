// Stand-in name for kotlin.jvm.internal.Lambda (kotlin-stdlib), as f5.h_2.
package lambdas;

public abstract class Lambda<R> extends f5.h_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
