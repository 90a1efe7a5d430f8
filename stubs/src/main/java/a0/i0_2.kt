// Stand-in name for androidx.compose.material.DividerKt (compose-material, not served): Divider (a) is a view of its
// colour.
@file:JvmName("i0_2")

package a0

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView

/**
 * Modifier, thickness and startIndent are ignored here, while Material's Divider applies them.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun Divider(modifier: Modifier? = null, color: Long = 16L, thickness: Float = 1f, startIndent: Float = 0f) {
    val argb = Color.toArgb(if (Color.isSpecified(color)) color else w_2.a_5.current.g())
    ComposeNode<View, ComposeView.Applier>(
        factory = { View(ComposeView.context()) },
        update = { set(argb) { setBackgroundColor(it) } },
    )
}
