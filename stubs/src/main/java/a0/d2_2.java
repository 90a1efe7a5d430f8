// Stand-in name for R8-merged compose statics: ComposableLambdaKt.composableLambda (g), SnapshotStateKt.mutableStateOf
// (o) and AnimationSpecKt's spring (x) and tween (z) with their $default masks.
package a0;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    private d2_2() {
    }

    /** composableLambda: the lambda remembered under key, given the current block. */
    public static m0.b_2 g(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        m0.b_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new m0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (m0.b_2) slot;
        }
        lambda.f(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    /** mutableStateOf(value) */
    public static <T> f0.MutableState<T> o(T value) {
        return f0.MutableState.of(value);
    }

    /** spring$default(dampingRatio, stiffness, mask) */
    public static <T> q.l0_2<T> x(float dampingRatio, float stiffness, int mask) {
        return new q.l0_2<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static <T> androidx.compose.animation.core.TweenSpec<T> z(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? q.v_2.b : easing);
    }
}
