// Stand-in name for androidx.compose.material.CardKt (compose-material, not served): Card (a) is a layout of its
// content, coloured onSurface. R8 dropped border.
@file:JvmName("u_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout

/**
 * Shape, backgroundColor and elevation are ignored and children stack as a column, while
 * Material's Card is a Surface that draws them.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun Card(
    modifier: Modifier? = null, shape: Any? = null, backgroundColor: Long = 16L, contentColor: Long = 16L, elevation: Float = 1f,
    content: Any?,
) {
    val color = if (Color.isSpecified(contentColor)) contentColor else w_2.a_5.current.g()
    CompositionLocalProvider(material.ContentColor.LOCAL provides material.BoxedColor(color)) {
        Layout(
            content = {
                f0.g_2.call(content, currentComposer, 0)
            },
            modifier = modifier ?: Modifier.Companion.k,
            measurePolicy = measure.MeasurePolicy.COLUMN,
        )
    }
}
