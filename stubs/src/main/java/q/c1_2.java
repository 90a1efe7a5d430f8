// Stand-in name for androidx.compose.animation.core.VectorConvertersKt (compose-animation, not served): a_5 is
// Float.VectorConverter (animated values here are floats).
package q;

public final class c1_2 {
    /**
     * A bare object here, not a TwoWayConverter as in Compose.
     */
    public static final Object a_5 = new Object();

    private c1_2() {
    }
}
