// Stand-in for androidx.navigation.NavController (navigation-runtime, not served), the one under the code's names
// navigation.NavController, x2.h_2 and x2.u_2: a back stack of entries for the graph's routes ({NAME} route segments
// become the entry's arguments). navigate pops up to a route (inclusive or not) first, then has the destination's
// navigator push the new entry; popBackStack has the top entry's navigator pop it. The top entry is RESUMED (capped by
// the host's lifecycle), the ones below CREATED; a popped entry is DESTROYED and its view models cleared. In Kotlin so
// that navigate's block takes NavOptionsBuilder as receiver.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class NavController(val context: Context) {
    val navigatorProvider = NavigatorProvider()

    /** A snapshot list, so a composable that reads it recomposes when it changes. */
    private val backStack = mutableStateListOf<x2.e_2>()
    private var graph: x2.s_2? = null
    private var restoredRoutes: ArrayList<String>? = null
    private var hostLifecycle: Lifecycle? = null
    private val hostObserver = LifecycleEventObserver { _, _ -> updateLifecycles() }

    /** Takes Back while an entry lies under the top one; the NavHost adds it to the activity's dispatcher. */
    val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The back stack, bottom first. */
    val currentBackStack: List<x2.e_2> get() = backStack

    val currentBackStackEntry: x2.e_2? get() = backStack.lastOrNull()

    /**
     * The first graph attaches the navigators and navigates to its start (or to the restored routes). A graph set
     * again (the NavHost rebuilds an equal one) keeps the back stack.
     */
    fun setGraph(graph: x2.s_2) {
        // A later graph, equal or not, only replaces the field, while the library pops the old
        // back stack and navigates to a differing graph's start.
        if (this.graph === graph) return
        val first = this.graph == null
        this.graph = graph
        if (!first) return
        navigatorProvider.navigators.forEach { it.onAttach(NavigatorState(this)) }
        val routes = restoredRoutes ?: listOf(graph.startDestination)
        restoredRoutes = null
        routes.forEach { navigate(it, null, null) }
    }

    /** The host's lifecycle caps the entries' states. */
    fun setLifecycleOwner(owner: LifecycleOwner?) {
        val lifecycle = owner?.lifecycle
        if (lifecycle === hostLifecycle) return
        hostLifecycle?.removeObserver(hostObserver)
        hostLifecycle = lifecycle
        lifecycle?.addObserver(hostObserver)
        updateLifecycles()
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder).build(), null)
    }

    open fun navigate(route: String, navOptions: x2.w_2?, navigatorExtras: x2.z_2.a_2?) {
        val graph = checkNotNull(graph) { "Cannot navigate to $route before a graph is set" }
        for (destination in graph.destinations) {
            val arguments = destination.matchRoute(route) ?: continue
            navOptions?.popUpTo?.let { popBackStack(it, navOptions.popUpToInclusive) }
            destination.navigator.d(listOf(x2.e_2(this, destination, arguments, route)), navOptions, navigatorExtras)
            return
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    /** Pops the top entry; false when the back stack is empty. */
    fun popBackStack(): Boolean {
        val top = backStack.lastOrNull() ?: return false
        top.l.navigator.e(top, false)
        return true
    }

    /** Pops every entry above the last one whose destination has this route, and that one too when inclusive. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backStack.indexOfLast { it.l.route == route }
        if (index < 0) return false
        val lowest = if (inclusive) index else index + 1
        if (lowest >= backStack.size) return false
        val entry = backStack[lowest]
        entry.l.navigator.e(entry, false)
        return true
    }

    /** The routes of the back stack, bottom first. */
    fun saveState(): Bundle = Bundle().apply { putStringArrayList(ROUTES, ArrayList(backStack.map { it.route })) }

    fun restoreState(state: Bundle?) {
        restoredRoutes = state?.getStringArrayList(ROUTES)
    }

    internal fun push(entry: x2.e_2) {
        backStack.add(entry)
        updateLifecycles()
    }

    internal fun pop(popUpTo: x2.e_2) {
        val index = backStack.indexOf(popUpTo)
        if (index < 0) return
        while (backStack.size > index) {
            val entry = backStack.removeAt(backStack.lastIndex)
            moveTo(entry, Lifecycle.State.DESTROYED)
            entry.viewModelStore.clear()
        }
        updateLifecycles()
    }

    private fun updateLifecycles() {
        val host = hostLifecycle?.currentState ?: Lifecycle.State.RESUMED
        backStack.forEachIndexed { i, entry ->
            moveTo(entry, if (i == backStack.lastIndex) host else minOf(host, Lifecycle.State.CREATED))
        }
        onBackPressedCallback.isEnabled = backStack.size > 1
    }

    private fun moveTo(entry: x2.e_2, state: Lifecycle.State) {
        // A lifecycle that never got to CREATED cannot be destroyed.
        if (state == Lifecycle.State.DESTROYED && entry.r.currentState == Lifecycle.State.INITIALIZED) return
        entry.r.currentState = state
    }

    private companion object {
        const val ROUTES = "routes"
    }
}
