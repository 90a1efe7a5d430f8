// Stand-in name for androidx.compose.material.TextKt (compose-material, not served): Text (c for a String, b for an
// AnnotatedString) is a TextView with the text, its colour (else the style's, else LocalContentColor), size (sp)
// and weight (bold from 600).
@file:JvmName("l4_2")

package a0

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontWeight

/**
 * Of the style arguments only colour, size and weight take effect here; fontStyle, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap and maxLines are
 * ignored, though Material's Text applies them.
 */
@JvmName("c")
@Composable
@NonSkippableComposable
fun Text(
    text: String, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null, style: p1.q_2? = null,
) = TextNode(text, modifier, color, fontSize, fontWeight, style)

/**
 * InlineContent is ignored here too, unlike in Material's Text.
 */
@JvmName("b")
@Composable
@NonSkippableComposable
fun Text(
    text: p1.a_2, modifier: Modifier? = null, color: Long = 16L, fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
    textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE,
    inlineContent: Any? = null, onTextLayout: Any? = null, style: p1.q_2? = null,
) = TextNode(text.k, modifier, color, fontSize, fontWeight, style)

@Composable
private fun TextNode(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, style: p1.q_2?) {
    val argb = Color.toArgb(
        when {
            Color.isSpecified(color) -> color
            style != null && Color.isSpecified(style.color) -> style.color
            else -> material.ContentColor.LOCAL.current.value
        }
    )
    val size = if (fontSize != 0L) fontSize else style?.fontSize ?: 0L
    val bold = ((fontWeight ?: style?.fontWeight)?.weight ?: 400) >= 600
    val materialized = ComposedModifierKt.materialize(currentComposer, modifier ?: Modifier.Companion.k)
    ComposeNode<TextView, ComposeView.Applier>(
        factory = { TextView(ComposeView.context()) },
        update = {
            set(text) { this.text = it }
            set(argb) { setTextColor(it) }
            set(size) { if (z1.k_2.c(it) == z1.k_2.SP) setTextSize(TypedValue.COMPLEX_UNIT_SP, z1.k_2.value(it)) }
            set(bold) { typeface = if (it) Typeface.DEFAULT_BOLD else Typeface.DEFAULT }
            set(materialized) {
                setOnClickListener(null)
                isClickable = false
                it.applyTo(this)
            }
        },
    )
}
