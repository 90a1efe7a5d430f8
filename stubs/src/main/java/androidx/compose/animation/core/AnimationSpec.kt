// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose-animation, not served): tween.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = q.v_2.b): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
