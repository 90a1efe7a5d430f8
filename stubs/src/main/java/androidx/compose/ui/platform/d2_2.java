// Stand-in name for R8-merged compose modifier statics: animateContentSize$default (h), alpha (g) and
// graphicsLayer$default (s). Accepted and not drawn.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class d2_2 {
    private d2_2() {
    }

    static ui.Modifier element(Modifier modifier) {
        return (ui.Modifier) modifier.then(new ui.Modifier() {
        });
    }

    public static ui.Modifier h(Modifier modifier, q.h_2<?> animationSpec, int mask) {
        return element(modifier);
    }

    public static ui.Modifier g(Modifier modifier, float alpha) {
        return element(modifier);
    }

    /**
     * Scale, rotation, shape and clip are all ignored here, unlike in Compose's graphicsLayer.
     */
    public static ui.Modifier s(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, v0.i0_2 shape, boolean clip, int mask) {
        return element(modifier);
    }
}
