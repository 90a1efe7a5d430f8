// Stand-in name for androidx.compose.ui.window.AndroidDialog_androidKt (compose-ui, not served): Dialog (a) shows its
// content in a DialogLayout.
@file:JvmName("b_2")

package b2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.window.DialogLayout
import androidx.compose.ui.window.DialogProperties

/**
 * properties defaults to null here, where the library's Dialog defaults to DialogProperties().
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun Dialog(onDismissRequest: Function0<*>, properties: DialogProperties? = null, content: Any?) {
    ComposeNode<DialogLayout, ComposeView.Applier>(
        factory = { DialogLayout(ComposeView.context()) },
        update = {
            set(onDismissRequest) { this.onDismissRequest = it }
            set(properties) { this.properties = it }
        },
        content = {
            f0.g_2.call(content, currentComposer, 0)
        },
    )
}
