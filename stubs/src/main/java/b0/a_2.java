// Stand-in name for material-icons KeyboardArrowRightKt (compose-material, not served): d caches the icon built once.
package b0;

public final class a_2 {
    public static z0.c_2 d;

    private a_2() {
    }
}
