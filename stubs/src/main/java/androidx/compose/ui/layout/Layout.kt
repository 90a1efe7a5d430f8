// Stand-in for androidx.compose.ui.layout.LayoutKt (compose-ui, not served): materializerOf gives the composable
// that sets a modifier (its composed elements made now) on the layout node being set up; Layout emits a layout node
// (a j1.n_2 view) holding its content's nodes.
package androidx.compose.ui.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

fun materializerOf(modifier: Modifier): m0.b_2 {
    val materializer = m0.b_2(-1586257396, true)
    materializer.f { _: Any?, composer: Composer, _: Int ->
        composer.startReplaceableGroup(509942095)
        updater.Updater.set(composer, ComposedModifierKt.materialize(composer, modifier), j1.a_2.a_3.SetModifier)
        composer.endReplaceableGroup()
    }
    return materializer
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier, measurePolicy: MeasurePolicy) {
    val materialized = ComposedModifierKt.materialize(currentComposer, modifier)
    // The measure policy only picks a row or column orientation here; Compose calls it to measure
    // and place each child.
    ComposeNode<j1.n_2, ComposeView.Applier>(
        factory = { j1.n_2(ComposeView.context()) },
        update = {
            set(measurePolicy) { orientation = if (it.horizontal()) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL }
            set(materialized) { setModifier(it) }
        },
        content = content,
    )
}
