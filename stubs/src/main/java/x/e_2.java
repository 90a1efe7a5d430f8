// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (compose-foundation, not served).
package x;

public class e_2 implements v0.i0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
