/*
 * Holds small helpers for the locker detail effects: a snackbar message, and a pop back to a
 * destination already on the back stack.
 */
package parcel.send.recipient

import app.nav.routes.NavDestination
import app.navigation.backstack.BackStackEntryGuard

/** Shows [message] in the screen's snackbar (OpenPrimary / OpenSecondary of LockerDetailEffectCollector). */
internal suspend fun R.ParcelRepository.openEndpoint(message: String) {
    showSnackbar(message)
}

/**
 * Back to [destination]'s screen, which is on the back stack below the send-flow lockers map (Dismiss:
 * the address search the map was opened from; it keeps its own arguments).
 */
internal fun BackStackEntryGuard.navigateTo(destination: NavDestination) {
    // With inclusive false, the destination's own entry stays and becomes the top.
    navController.popBackStack(destination.route, false)
}
