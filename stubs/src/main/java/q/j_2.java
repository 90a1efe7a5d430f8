// Stand-in name for androidx.compose.animation.core.AnimationVector1D (compose-animation, not served).
package q;

public final class j_2 extends animation.AnimationVector {
    public final float value;

    public j_2(float value) {
        this.value = value;
    }
}
