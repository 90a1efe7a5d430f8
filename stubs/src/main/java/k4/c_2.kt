// Stand-in name for an unidentified library's message surface (k4.c_2.b, 28 parameters of which the code sets the
// modifier, the content, the container colour and onDismiss): a dialog (DialogLayout) with the content's message
// and an OK button; the button and Back call onDismiss.
@file:JvmName("c_2")

package k4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout

@JvmName("b")
@Composable
@NonSkippableComposable
fun MessageSurface(
    modifier: Modifier? = null, content: l_2? = null, p2: Float = 0f, p3: Any? = null, p4: Any? = null, p5: Float = 0f,
    containerColor: Color? = null, p7: Long = 0L, p8: Any? = null, p9: Any? = null, p10: Any? = null, p11: Long = 0L,
    p12: Any? = null, p13: Any? = null, p14: Long = 0L, p15: Int = 0, p16: Any? = null, p17: Any? = null, p18: Boolean = false,
    p19: Any? = null, p20: Boolean = false, p21: Any? = null, p22: Any? = null, p23: Any? = null, p24: Int = 0, p25: Int = 0,
    p26: Boolean = false, onDismiss: Function0<*>? = null,
) {
    val dismiss: Function0<*> = onDismiss ?: {}
    b2.Dialog(dismiss, null, @Composable {
        Layout(
            content = {
                a0.Text(content?.message ?: "")
                a0.TextButton(dismiss, content = @Composable { _: Any? -> a0.Text(androidx.compose.ui.platform.ComposeView.context().getString(android.R.string.ok)) })
            },
            modifier = modifier ?: Modifier.Companion.k,
            measurePolicy = measure.MeasurePolicy.COLUMN,
        )
    })
}
