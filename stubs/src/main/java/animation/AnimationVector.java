// Stand-in name for androidx.compose.animation.core.AnimationVector (compose-animation, not served).
package animation;

public abstract class AnimationVector {
}
