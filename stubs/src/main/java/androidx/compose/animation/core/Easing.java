// Stand-in for androidx.compose.animation.core.Easing (compose-animation, not served): maps the elapsed fraction of an
// animation to the fraction of the way its value has moved.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
