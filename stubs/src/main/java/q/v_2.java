// Stand-in name for androidx.compose.animation.core.EasingKt (compose-animation, not served): b is
// FastOutSlowInEasing, the cubic Bezier (0.4, 0) (0.2, 1) (static: the code reads it through ((q.v_2) null)).
package q;

import androidx.compose.animation.core.Easing;

public final class v_2 {
    public static final Easing b = fraction -> bezier(0.4f, 0f, 0.2f, 1f, fraction);

    private v_2() {
    }

    /** The y of the curve at the x = fraction, found by bisection on the curve's parameter. */
    static float bezier(float x1, float y1, float x2, float y2, float fraction) {
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 24; i++) {
            float mid = (lo + hi) / 2;
            if (cubic(x1, x2, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return cubic(y1, y2, (lo + hi) / 2);
    }

    static float cubic(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
