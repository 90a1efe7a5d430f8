// Stand-in name for androidx.compose.animation.core.SpringSpec (compose-animation, not served): a spring moves its
// value to the target in about a quarter of a second here.
package q;

public class l0_2<T> implements h_2<T> {
    public final float dampingRatio;
    public final float stiffness;

    public l0_2(float dampingRatio, float stiffness) {
        // Damping ratio and stiffness are only stored. Animatable.animateTo here runs a spring as
        // a fixed 250 ms curve and never reads them.
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
