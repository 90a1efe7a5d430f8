// Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation, not served): the value moves to its
// target over durationMillis after delay, following easing.
package androidx.compose.animation.core;

public class TweenSpec<T> implements q.h_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
