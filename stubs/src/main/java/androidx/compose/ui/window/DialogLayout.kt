// Stand-in for androidx.compose.ui.window.DialogLayout (compose-ui, not served): the layout node a Dialog's content
// is shown in, above the screen's other views. While it is shown it takes the activity's Back first: dismiss() calls
// onDismissRequest when the dialog's properties let Back dismiss it.
package androidx.compose.ui.window

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback

class DialogLayout(context: Context) : j1.n_2(context) {
    var onDismissRequest: Function0<*>? = null
    var properties: DialogProperties? = null

    private val back = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = dismiss()
    }

    init {
        elevation = 1000f
    }

    fun dismiss() {
        // dismissOnClickOutside is never read here; Compose also dismisses on a tap outside the
        // content.
        if (properties?.dismissOnBackPress != false) onDismissRequest?.invoke()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(back)
    }

    override fun onDetachedFromWindow() {
        back.remove()
        super.onDetachedFromWindow()
    }
}
