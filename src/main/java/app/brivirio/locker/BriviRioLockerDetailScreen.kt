/*
 * Shows one locker from the lockers map with a button that picks it. The map's view model is read
 * from the previous back stack entry, and the locker is the one whose id matches the arguments. On
 * click the locker is submitted, and the back stack is popped down to and including the location
 * suggestions screen. If there is no controller, no previous entry, no loaded list or no matching
 * id, nothing is composed.
 */
package app.brivirio.locker

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.R
import app.navigation.backstack.BackStackEntryGuard
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import parcel.send.recipient.BriviRioLockersMapViewModel
import standin.compose.Nav
import state.AddressesState

/**
 * A locker of the send flow's lockers map, to choose as the parcel's destination: choosing keeps it
 * in the draft and goes back to the recipient step, before the address search.
 */
@Composable
fun BriviRioLockerDetailScreen(args: LockerDetailArgs, navigator: Any?, composer: Any?, changed: Int) {
    val navController = navControllerOf(navigator) ?: return
    val mapEntry = navController.previous() ?: return
    // The map screen keeps its view model in its own entry, where this finds it.
    val viewModel = ViewModelProvider(mapEntry)[BriviRioLockersMapViewModel::class.java]
    val lockers = viewModel.addressesState.collectAsState().value
    val locker = (lockers as? AddressesState.Loaded)?.addresses?.firstOrNull { it.lockerId == args.lockerId } ?: return
    Column {
        Text(locker.title)
        Text(locker.address)
        // The pops run inside the block passed to submit, so they happen only if and when submit
        // calls that block.
        Button(onClick = {
            viewModel.submit(locker) {
                // Pops until the current route starts with location_suggestions_screen, then pops
                // once more to remove it too. If current() or its route is null, null == false is
                // false and the loop stops.
                while (navController.current()?.route?.startsWith("location_suggestions_screen") == false) {
                    navController.popBackStack()
                }
                navController.popBackStack()
            }
        }) { Text(stringResource(R.string.send_summary_locker_label)) }
    }
}

/** The navigation controller behind what a destination hands its screen. */
internal fun navControllerOf(navigator: Any?): Nav.Controller? = when (navigator) {
    is BackStackEntryGuard -> navigator.navController
    is Nav.Controller -> navigator
    else -> null
}
