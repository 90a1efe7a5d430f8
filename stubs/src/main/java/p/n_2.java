// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (compose-animation, not served): the receiver
// of an animated destination's content.
package p;

public interface n_2 {
}
