// Stand-in name for androidx.compose.foundation.layout.SpacerKt (compose-foundation, not served): Spacer (a) is an
// empty view.
@file:JvmName("m1_2")

package u

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

@JvmName("a")
@Composable
@NonSkippableComposable
fun Spacer(modifier: Modifier) {
    // Drops the modifier, which compose-foundation's Spacer sizes itself by.
    ComposeNode<View, ComposeView.Applier>(factory = { View(ComposeView.context()) }, update = {})
}
