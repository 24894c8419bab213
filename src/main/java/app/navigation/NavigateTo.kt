package app.navigation

import W5.e_2
import app.lambdas3.NavigationKt
import app.navigation.backstack.BackStackEntryGuard

/** Navigates from the guarded entry's controller to a direction, with the default navigation options. */
fun BackStackEntryGuard.navigateTo(direction: e_2) = NavigationKt.navigate(this, direction, 0)

/** The direction to a route written out with its encoded arguments. */
fun routeOf(route: String): e_2 = NavigationKt.buildRoute(route)
