// Stand-in name for androidx.compose.material.AndroidAlertDialog_androidKt (compose-material, not served):
// AlertDialog (a) is a Dialog of its title, text and a row of its dismiss and confirm buttons.
@file:JvmName("i_2")

package a0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.window.DialogProperties

/**
 * Shape, backgroundColor and contentColor are ignored in this stub, while Material's AlertDialog
 * draws a Surface in that shape and those colours.
 */
@JvmName("a")
@Composable
@NonSkippableComposable
fun AlertDialog(
    onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier? = null, dismissButton: Any? = null, title: Any? = null,
    text: Any? = null, shape: Any? = null, backgroundColor: Long = 16L, contentColor: Long = 16L, properties: DialogProperties? = null,
) {
    val body: @Composable () -> Unit = {
        Layout(
            content = {
                Slot(title)
                Slot(text)
                Layout(
                    content = {
                        Slot(dismissButton)
                        Slot(confirmButton)
                    },
                    modifier = Modifier.Companion.k,
                    measurePolicy = measure.MeasurePolicy.ROW,
                )
            },
            modifier = modifier ?: Modifier.Companion.k,
            measurePolicy = measure.MeasurePolicy.COLUMN,
        )
    }
    b2.Dialog(onDismissRequest, properties, body)
}

@Composable
private fun Slot(slot: Any?) {
    if (slot != null) f0.g_2.call(slot, currentComposer, 0)
}
