// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (compose-animation, not served): the scope the
// animated NavHost gives a destination's content; nothing animates here.
package p;

/**
 * Empty here. Compose's AnimatedVisibilityScope gives its content a transition and the
 * animateEnterExit modifier.
 */
public interface n_2 {
}
