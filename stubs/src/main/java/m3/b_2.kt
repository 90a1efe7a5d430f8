// Stand-in name for accompanist navigation-animation's AnimatedNavHostKt (not served): a is AnimatedNavHost. It builds
// the graph with the builder (destinations come from q_2.e), hands it to the controller, gives the controller the
// host's lifecycle and the activity's Back, and composes the top back-stack entry through the project's copy of the
// host's content lambda (app.animated.nav.AnimatedComposableContent), with the entry as LocalViewModelStoreOwner and
// LocalLifecycleOwner. The transitions are accepted and ignored.
@file:JvmName("b_2")

package m3

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.u_2
import androidx.lifecycle.LifecycleOwner
import app.animated.nav.AnimatedComposableContent
import ui.lifecycle.LocalViewModelStoreOwner

/**
 * modifier and contentAlignment are ignored too, while accompanist lays the host's content out
 * with them.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(
    navController: x2.u_2,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    contentAlignment: Any? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: (x2.s_2) -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        x2.s_2(navController.navigatorProvider, startDestination, route).also(builder)
    }
    navController.setGraph(graph)
    // No ViewModelStore is given to the controller, unlike accompanist's host, which passes it
    // LocalViewModelStoreOwner's store.
    navController.setLifecycleOwner(u_2.d_4.current as? LifecycleOwner)
    val dispatcher = activity(u_2.b_4.current)?.onBackPressedDispatcher
    DisposableEffect(navController, dispatcher) {
        dispatcher?.addCallback(navController.onBackPressedCallback)
        onDispose { navController.onBackPressedCallback.remove() }
    }
    val entry = navController.currentBackStackEntry ?: return
    key(entry) {
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(
            (LocalViewModelStoreOwner.viewModelStoreOwnerLocal as ProvidableCompositionLocal<Any?>) provides entry,
            u_2.d_4 provides entry,
        ) {
            AnimatedComposableContent(entry, Scope).invoke(currentComposer, 0)
        }
    }
}

private object Scope : p.n_2

private fun activity(context: Context?): ComponentActivity? {
    var current = context
    while (current !is ComponentActivity && current is ContextWrapper) current = current.baseContext
    return current as? ComponentActivity
}
