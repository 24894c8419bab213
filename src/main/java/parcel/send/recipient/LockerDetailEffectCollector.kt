/*
 * Turns each locker-detail event into one action. The action is popping the back stack, navigating
 * to the detail route, asking the repository to open the primary or secondary endpoint, or
 * navigating to the location suggestions route on Dismiss. The navigate and navigateTo calls are
 * one imported function under two names.
 */
package parcel.send.recipient

import app.args.ScreenArgsRegistry
import app.navigation.backstack.BackStackEntryGuard
import app.routing.encodeRouteSegment as encodeUri
import app.navigation.navigateTo as navigate
import app.navigation.navigateTo
import app.navigation.routeOf
import R.ParcelRepository
import app.nav.routes.LocationSuggestionsRoute

class LockerDetailEffectCollector(
    private val navigator: BackStackEntryGuard,
    private val repository: ParcelRepository,
    private val primaryEndpoint: String,
    private val secondaryEndpoint: String,
) {
    suspend operator fun invoke(event: LockerDetailEvent) {
        when (event) {
            is NavigateBack -> navigator.navController.popBackStack()
            // The detail route carries the serialized args as a URI-encoded path segment
            is NavigateToLockerDetail -> navigator.navigate(
                routeOf(
                    "send_parcel_locker_detail_screen/" +
                        encodeUri(ScreenArgsRegistry.encoder.encode(event.args)),
                ),
            )
            is OpenPrimary -> repository.openEndpoint(primaryEndpoint)
            is OpenSecondary -> repository.openEndpoint(secondaryEndpoint)
            // Dismiss is matched by equality rather than with is, so it must be a single value
            // such as an object.
            Dismiss -> navigator.navigateTo(LocationSuggestionsRoute.INSTANCE)
        }
    }
}
