/*
 * Emits one text with an optional modifier; the default colour is evaluated on each call, inside
 * the composition.
 */
@file:JvmName("DetailTextKt")

package app.codeentry

import androidx.compose.runtime.Composable

/** An item's detail line (a resource's link), in the theme's primary colour unless color is given. */
@Composable
fun DetailText(text: String, modifier: q0.f_2? = null, color: Long = a0.w_2.a_5.current.h()) {
    a0.Text(text, modifier = modifier, color = color)
}
