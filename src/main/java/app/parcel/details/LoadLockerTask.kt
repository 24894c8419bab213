/*
 * Carries the draft's chosen locker for the view model, and a suspend task that refreshes the
 * session and then reloads the places.
 */
package app.parcel.details

import app.parcel.send.BriviRioLockerDelivery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ParcelSendViewModel.details: the locker the send draft goes to, as last read from the draft. */
class SendDetails(@JvmField val locker: BriviRioLockerDelivery?)

/**
 * Reloads the details step of a draft that goes to [locker] once the user is signed in again
 * (SwitchLambda's else branch): the sender is fetched again and the places are loaded again.
 */
class LoadLockerTask(
    private val viewModel: ParcelSendViewModel,
    @Suppress("UNUSED_PARAMETER") locker: BriviRioLockerDelivery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // refresh completes before loadPlaces starts, so places load after the refresh; if refresh
        // throws, loadPlaces is skipped.
        viewModel.sessionRepository.refresh()
        viewModel.loadPlaces()
    }
}
