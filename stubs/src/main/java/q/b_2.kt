// Stand-in name for androidx.compose.animation.core.Animatable (compose-animation, not served): a float value that
// animateTo moves to its target frame by frame (over a tween's duration and easing, or a spring's quarter second);
// the value is snapshot state (f: getValue), so readers recompose as it moves.
package q

import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.withFrameNanos

class b_2<T, V>(initialValue: T) {
    private val state = i_2(initialValue)

    val value: T
        get() = state.value

    fun f(): T = value

    fun asState(): i_2<T> = state

    suspend fun animateTo(targetValue: T, animationSpec: h_2<T> = l0_2(1f, 1500f)) {
        val start = (value as Number).toFloat()
        val target = (targetValue as Number).toFloat()
        val tween = animationSpec as? TweenSpec<T>
        // A spring, or any spec that is not a tween, runs here as a fixed 250 ms eased curve
        // rather than by spring physics as in Compose. Values must be Numbers.
        val duration = tween?.durationMillis ?: 250
        val delay = tween?.delay ?: 0
        val easing = tween?.easing ?: v_2.b
        val startNanos = withFrameNanos { it }
        while (true) {
            val fraction = withFrameNanos {
                val elapsed = (it - startNanos) / 1_000_000f - delay
                if (duration <= 0) 1f else (elapsed / duration).coerceIn(0f, 1f)
            }
            @Suppress("UNCHECKED_CAST")
            state.setValue((start + (target - start) * easing.transform(fraction)) as T)
            if (fraction >= 1f) break
        }
        state.setValue(targetValue)
    }
}
