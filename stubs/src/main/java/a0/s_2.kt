// Stand-in name for androidx.compose.material.ButtonKt (compose-material, not served): Button (a) and TextButton (b)
// are clickable row layouts (their content in a row, coloured onPrimary / primary) that call onClick when clicked
// while enabled. R8 dropped contentPadding from both.
@file:JvmName("s_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * Colors, shape, border, elevation and interactionSource are ignored, and a disabled button keeps
 * its colours; Material's Button applies them and dims when disabled.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun Button(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
    shape: Any? = null, border: Any? = null, colors: Any? = null, content: Any?,
) = ButtonLayout(onClick, modifier, enabled, w_2.a_5.current.e(), content)

@JvmName("b")
@Composable
@NonSkippableComposable
fun TextButton(
    onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
    shape: Any? = null, border: Any? = null, colors: Any? = null, content: Any?,
) = ButtonLayout(onClick, modifier, enabled, w_2.a_5.current.h(), content)

@Composable
private fun ButtonLayout(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, contentColor: Long, content: Any?) {
    val base = modifier ?: Modifier.Companion.k
    CompositionLocalProvider(material.ContentColor.LOCAL provides material.BoxedColor(contentColor)) {
        Layout(
            content = {
                f0.g_2.call(content, u.c1_2.a, currentComposer, 0)
            },
            modifier = if (enabled) r.l_2.d(base, onClick) else base,
            measurePolicy = measure.MeasurePolicy.ROW,
        )
    }
}
