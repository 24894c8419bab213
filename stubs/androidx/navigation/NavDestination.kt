// Stand-in for androidx.navigation.NavDestination (real name; its hierarchy: the destination, then each graph that nests it), under the name the code writes.
package androidx.navigation

import standin.compose.Nav

interface NavDestination {
    companion object {
        val Nav.Destination.hierarchy: Sequence<Nav.Destination> get() = generateSequence(this) { it.parent }
    }
}
