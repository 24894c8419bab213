/*
 * Turns one-shot UI events into either navigation or a message. The two open events build a route
 * and push it through the back-stack guard, while the two message events pass a string to the
 * repository's show.
 */
package app.zalbeno.ui

import app.args.ScreenArgsRegistry
import app.nav.routes.LockerDetailRoute
import app.navigation.backstack.BackStackEntryGuard
import app.navigation.navigateTo
import app.navigation.routeOf
import app.routing.encodeRouteSegment
import R.ParcelRepository

internal class NavigationEffectHandler(
    private val navigator: BackStackEntryGuard,
    private val repository: ParcelRepository,
    private val route: String,
    private val screenDisplayName: String,
) {

    suspend operator fun invoke(event: ParcelMapper) {
        when (event) {
            is OpenLocationSuggestions -> navigator.navigateTo(
                routeOf(
                    "location_suggestions_screen/" +
                        encodeRouteSegment(ScreenArgsRegistry.shared.format.encode(event.args))
                )
            )

            is OpenLockerDetail -> navigator.navigateTo(LockerDetailRoute.INSTANCE.buildRoute(event.target))
            is ShowRouteMessage -> repository.show(route)
            is ShowErrorMessage -> repository.show(screenDisplayName)
        }
    }
}
