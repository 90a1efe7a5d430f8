// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common, not served), over its obfuscated name x2.x_2:
// popUpTo is x2.x_2's a. In Kotlin so that its block takes PopUpToBuilder as receiver.
package androidx.navigation

class NavOptionsBuilder : x2.x_2() {
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        a(route, popUpToBuilder)
    }
}
