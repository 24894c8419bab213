/*
 * Shows the lockers around the searched place as a tappable list and turns the view model's
 * navigation events into moves on the nav controller. A tap does not navigate directly: it sends a
 * locker-detail event into the channel the effect collects, so every navigation passes through one
 * collector.
 */
package parcel.send.recipient

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.args.ScreenArgsRegistry
import app.brivirio.locker.navControllerOf
import encoding.ArgsEncoder
import gr.zalbeno.customer.feature.locker.detail.presentation.LockerDetailArgs
import gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation.BriviRioLockersMapArgs
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import state.AddressesState

/**
 * The send flow's lockers map: the lockers that take the parcel, each opening its detail to be
 * chosen; the lockers are listed under the map, which shows them as markers.
 */
@Composable
fun BriviRioLockersMapScreen(args: BriviRioLockersMapArgs, navigator: Any?, composer: Any?, changed: Int) {
    // The screen's arguments are handed to Koin as the view model's constructor parameters.
    val viewModel = koinViewModel<BriviRioLockersMapViewModel>(parameters = { parametersOf(args) })
    // This may be null; every use below goes through ?., so without a controller navigation does
    // nothing.
    val navController = navControllerOf(navigator)
    // Keyed on the view model, so collection runs once per instance and stops when the screen
    // leaves composition.
    LaunchedEffect(viewModel) {
        // A detail event adds its args to the locker detail route as registry-codec JSON, passed
        // through ArgsEncoder.
        viewModel.navigationChannel.collect { event ->
            when (event) {
                is MapLockerDetailEvent -> navController?.navigate(
                    "send_parcel_locker_detail_screen/" + ArgsEncoder.encode(ScreenArgsRegistry.DEFAULT.codec.toJson(event.args)),
                )
                // The address could not be placed or the user leaves: back to the search.
                is OpenSecondary, is Dismiss, is NavigateBack -> navController?.popBackStack()
            }
        }
    }
    // Recomposes on each new state; Loading shows a spinner, and Failed shows the default error
    // message.
    when (val lockers = viewModel.addressesState.collectAsState().value) {
        is AddressesState.Loading -> CircularProgressIndicator()
        is AddressesState.Failed -> Text(stringResource(R.string.error_dialog_default_message))
        is AddressesState.Loaded -> Column {
            for (locker in lockers.addresses) {
                Column(Modifier.clickable {
                    viewModel.navigationChannel.trySend(MapLockerDetailEvent(LockerDetailArgs(locker.lockerId)))
                }) {
                    Text(locker.title)
                    Text(locker.address)
                }
            }
        }
    }
}
