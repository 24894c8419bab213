/*
 * Holds the detail screen's two writers of outgoing: UpdateParcel sets a parcel directly, and
 * RefreshJob moves the state through loading to loaded or error.
 */
package app.parcel3

import app.parcel.ParcelDetails
import app.parcel.ParcelRequest
import kotlinx.coroutines.CoroutineScope
import result.ErrorResult
import result.LoadedResult
import result.Loading
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation

/** ParcelDetailViewModel.updateParcel: a parcel an action brought back replaces the one shown. */
class UpdateParcel(private val viewModel: ParcelDetailViewModel) : (ParcelDetails) -> Unit {
    override fun invoke(parcel: ParcelDetails) {
        // The parcel goes in twice: once as the loaded result and once as the parcel kept for
        // later loads.
        viewModel.outgoing.value = ParcelData(LoadedResult(parcel), parcel)
    }
}

/**
 * Loads the parcel of the screen (with the notification it was opened from); the parcel shown so far
 * stays while it loads and when the load fails.
 */
class RefreshJob(private val viewModel: ParcelDetailViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Needs outgoing to already hold a ParcelData.
        val shown = (viewModel.outgoing.value as ParcelData).parcel
        viewModel.outgoing.value = ParcelData(Loading, shown)
        viewModel.outgoing.value = try {
            val parcel = viewModel.repository.fetch(ParcelRequest(viewModel.args.parcelId), viewModel.args.source)
            ParcelData(LoadedResult(parcel), parcel)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The error keeps the previous parcel, so the screen can still show it.
            ParcelData(ErrorResult(e), shown)
        }
    }
}
