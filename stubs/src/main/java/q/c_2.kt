// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (compose-animation, not served): a is the
// default spring and animateValueAsState, a state whose value moves to each new target (static: the code reaches
// both through ((q.c_2) null)).
@file:JvmName("c_2")

package q

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@JvmField
val a: l0_2<Float> = l0_2(1f, 1500f)

@JvmName("a")
@Composable
@Suppress("UNCHECKED_CAST")
fun animateValueAsState(
    targetValue: Any?, typeConverter: Any?, animationSpec: h_2<*>? = a, visibilityThreshold: Any? = null, finishedListener: Any? = null,
): f0.d2_2<Any?> {
    // typeConverter, visibilityThreshold and finishedListener are ignored here. Compose calls
    // finishedListener when an animation ends.
    val animatable = remember { b_2<Any?, j_2>(targetValue) }
    LaunchedEffect(targetValue) { animatable.animateTo(targetValue, (animationSpec ?: a) as h_2<Any?>) }
    return animatable.asState()
}
