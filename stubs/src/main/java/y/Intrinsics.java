// Stand-in name for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), with the member names of y.u0_2.
package y;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void o(Object value, String name) {
        u0_2.o(value, name);
    }
}
