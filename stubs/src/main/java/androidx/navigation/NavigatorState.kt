// Stand-in for androidx.navigation.NavigatorState (navigation-common, not served): how a navigator pushes entries onto
// and pops them off its NavController's back stack (f = push, d = pop).
package androidx.navigation

/**
 * d ignores saveState and saves nothing.
 */
class NavigatorState internal constructor(private val controller: NavController) {
    /** push */
    fun f(entry: x2.e_2) = controller.push(entry)

    /** pop: popUpTo and every entry above it */
    fun d(popUpTo: x2.e_2, saveState: Boolean) = controller.pop(popUpTo)
}
