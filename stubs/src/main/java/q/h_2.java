// Stand-in name for androidx.compose.animation.core.AnimationSpec (compose-animation, not served): how a value
// moves to its target.
package q;

public interface h_2<T> {
}
