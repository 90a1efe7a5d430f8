// Stand-in for androidx.compose.ui.window.DialogLayout (compose-ui, not served): the layout node a Dialog's content
// is shown in, above the screen's other views. dismiss() is Back: it calls onDismissRequest when the dialog's
// properties let Back dismiss it.
package androidx.compose.ui.window

import android.content.Context

class DialogLayout(context: Context) : j1.n_2(context) {
    var onDismissRequest: Function0<*>? = null
    var properties: DialogProperties? = null

    init {
        elevation = 1000f
    }

    fun dismiss() {
        if (properties?.dismissOnBackPress != false) onDismissRequest?.invoke()
    }
}
