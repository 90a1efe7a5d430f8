// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui, not served): a FrameLayout that runs the real
// Compose runtime (a Recomposer on the main looper, frames every 16 ms of the looper's clock) over plain Android
// views: the applier's nodes are views, and it provides the composition locals the UI stand-ins read (with a
// focus manager that clears the focus and hides the keyboard).
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class ComposeView(context: Context) : FrameLayout(context) {
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun setContent(content: @Composable () -> Unit) {
        current = context
        composition?.dispose()
        val owner = context as? androidx.lifecycle.LifecycleOwner
        val view: View = this
        composition = Composition(Applier(this), parent ?: recomposer()).apply {
            setContent {
                // The layout direction is always Ltr here, whereas Compose follows the
                // configuration.
                CompositionLocalProvider(
                    CompositionLocalsKt.LocalDensity provides z1.c_2(resources.displayMetrics.density, resources.configuration.fontScale),
                    CompositionLocalsKt.LocalLayoutDirection provides unit.LayoutDirection.Ltr,
                    CompositionLocalsKt.LocalViewConfiguration provides object : ViewConfiguration {
                        // This is fixed at 500 ms here, whereas Compose reads the platform's
                        // long-press timeout.
                        override fun getLongPressTimeoutMillis(): Long = 500L
                    },
                    AndroidCompositionLocals_androidKt.LocalConfiguration provides resources.configuration,
                    AndroidCompositionLocals_androidKt.LocalContext provides context,
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner provides owner,
                    AndroidCompositionLocals_androidKt.LocalView provides view,
                    CompositionLocalsKt.LocalFocusManager provides focusManager,
                    content = content,
                )
            }
        }
    }

    /** Clears the focus in this view's tree and hides the keyboard. */
    private val focusManager = object : t0.FocusManager {
        override fun clearFocus(force: Boolean) {
            val focused = findFocus() ?: return
            focused.clearFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(focused.windowToken, 0)
        }
    }

    /** The applier: nodes are views, children of the view group that is their parent node. */
    class Applier(root: ViewGroup) : AbstractApplier<View>(root) {
        override fun insertTopDown(index: Int, instance: View) {
            (current as ViewGroup).addView(instance, index)
        }

        /**
         * Nodes are added top-down here, in insertTopDown; Compose's UiApplier does the reverse
         * and ignores top-down inserts.
         */
        override fun insertBottomUp(index: Int, instance: View) {}

        override fun remove(index: Int, count: Int) {
            (current as ViewGroup).removeViews(index, count)
        }

        override fun move(from: Int, to: Int, count: Int) {
            val group = current as ViewGroup
            repeat(count) { i ->
                val child = group.getChildAt(if (from > to) from + i else from)
                group.removeView(child)
                group.addView(child, if (from > to) to + i else to - 1)
            }
        }

        override fun onClear() {
            (root as ViewGroup).removeAllViews()
        }
    }

    /** Frames on the main looper, 16 ms apart on its clock. */
    private object FrameClock : MonotonicFrameClock {
        private val handler = Handler(Looper.getMainLooper())

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
            val frame = Runnable { continuation.resumeWith(runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }) }
            // Frames come after a fixed 16 ms delay here, not on Choreographer vsync as in
            // Compose, and frame time is uptime in nanoseconds.
            handler.postDelayed(frame, 16)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
    }

    companion object {
        private var current: Context? = null
        private var recomposer: Recomposer? = null
        private var recomposerApp: Context? = null
        private var writeObserver: androidx.compose.runtime.snapshots.ObserverHandle? = null

        /** The context new nodes are made in: that of the view composing now. */
        @JvmStatic
        fun context(): Context = current ?: error("no ComposeView is composing")

        /** One recomposer an application: a new one (a new test) drops the last, whose frames its looper reset lost. */
        private fun recomposer(): Recomposer = recomposer?.takeIf { recomposerApp === current?.applicationContext } ?: run {
            recomposer?.cancel()
            writeObserver?.dispose()
            recomposerApp = current?.applicationContext
            val coroutineContext = Dispatchers.Main + FrameClock
            // Apply notifications are sent at once on every global write here; Compose's
            // GlobalSnapshotManager batches them onto the main thread.
            writeObserver = Snapshot.registerGlobalWriteObserver { Snapshot.sendApplyNotifications() }
            Recomposer(coroutineContext).also {
                recomposer = it
                CoroutineScope(coroutineContext).launch { it.runRecomposeAndApplyChanges() }
            }
        }
    }
}
