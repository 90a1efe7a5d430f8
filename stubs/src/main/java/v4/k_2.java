// Stand-in name for kotlin.Unit (kotlin-stdlib). kotlin.Unit is final, so this name is a class of its own
// whose one value `a` is returned wherever the code returns Unit; Kotlin callers discard it.
package v4;

public class k_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
