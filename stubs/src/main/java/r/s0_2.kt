// Stand-in name for androidx.compose.foundation.ImageKt (compose-foundation, not served): Image (a for a painter, b
// for a vector icon) is an ImageView showing the drawable, tagged with the drawable's (or icon's) name.
@file:JvmName("s0_2")

package r

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

/**
 * alignment, contentScale and alpha are ignored here, whereas Compose's Image applies them when
 * drawing.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun Image(
    painter: y0.b_2, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: v0.t_2? = null,
) = ImageNode(painter, contentDescription, modifier, colorFilter)

@JvmName("b")
@Composable
@NonSkippableComposable
fun Image(
    imageVector: z0.c_2, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: v0.t_2? = null,
) = ImageNode(y0.b_2(0, imageVector), contentDescription, modifier, colorFilter)

@Composable
fun ImageNode(painter: y0.b_2, contentDescription: String?, modifier: Modifier?, colorFilter: v0.t_2?) {
    val materialized = ComposedModifierKt.materialize(currentComposer, modifier ?: Modifier.Companion.k)
    ComposeNode<ImageView, ComposeView.Applier>(
        factory = { ImageView(ComposeView.context()) },
        update = {
            set(painter) {
                if (it.resId != 0) {
                    setImageResource(it.resId)
                    tag = resources.getResourceEntryName(it.resId)
                } else {
                    // A vector icon is not drawn here. The view stays empty and is only tagged
                    // with the vector's name, whereas Compose draws the vector.
                    setImageDrawable(null)
                    tag = it.vector?.name
                }
            }
            set(contentDescription) { this.contentDescription = it }
            set(colorFilter) { setColorFilter(it?.filter) }
            set(materialized) {
                setOnClickListener(null)
                isClickable = false
                it.applyTo(this)
            }
        },
    )
}
