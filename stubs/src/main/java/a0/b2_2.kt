// Stand-in name for androidx.compose.material.ProgressIndicatorKt (compose-material, not served):
// CircularProgressIndicator (a) is a spinning ProgressBar, LinearProgressIndicator (b) a bar showing progress (0 to 1).
@file:JvmName("b2_2")

package a0

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

@JvmName("a")
@Composable
@NonSkippableComposable
fun CircularProgressIndicator(modifier: Modifier? = null, color: Long = 16L, strokeWidth: Float = 4f) {
    // The modifier, color and strokeWidth arguments are ignored in this stub, unlike Compose
    // Material, which applies them.
    ComposeNode<ProgressBar, ComposeView.Applier>(factory = { ProgressBar(ComposeView.context()).apply { isIndeterminate = true } }, update = {})
}

@JvmName("b")
@Composable
@NonSkippableComposable
fun LinearProgressIndicator(progress: Float, modifier: Modifier? = null, color: Long = 16L, backgroundColor: Long = 16L) {
    ComposeNode<ProgressBar, ComposeView.Applier>(
        factory = {
            ProgressBar(ComposeView.context(), null, android.R.attr.progressBarStyleHorizontal).apply {
                isIndeterminate = false
                max = 1000
            }
        },
        update = { set(progress) { this.progress = (it * 1000).toInt() } },
    )
}
