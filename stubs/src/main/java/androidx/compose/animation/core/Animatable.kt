// Stand-in for androidx.compose.animation.core.Animatable and AnimatableKt (compose-animation, not served), for Kotlin
// callers: q.b_2 under its real name.
package androidx.compose.animation.core

typealias Animatable<T, V> = q.b_2<T, V>

/**
 * There is no visibilityThreshold parameter, unlike the library's Animatable.
 */
fun Animatable(initialValue: Float): Animatable<Float, q.j_2> = q.b_2(initialValue)
