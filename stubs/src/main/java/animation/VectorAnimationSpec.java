// Stand-in name for androidx.compose.animation.core.VectorizedAnimationSpec (compose-animation, not served).
package animation;

public interface VectorAnimationSpec {
    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
