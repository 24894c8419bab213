/*
 * Loads the locker addresses through the view model's use case and shows progress in its addresses
 * state, moving from Loading to Loaded, or to Failed with the throwable.
 */
package parcel.send.recipient

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.core.ErrorResult
import app.core.SuccessResult
import state.AddressesState

class LoadLocationsCollector(
    private val viewModel: BriviRioLockersMapViewModel,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure becomes an ErrorResult
        val result = try {
            viewModel.addressesState.update { AddressesState.Loading }
            val addresses = viewModel.sendLockersUseCase()
            viewModel.addressesState.update { AddressesState.Loaded(addresses) }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // A cancelled load leaves the state at Loading, because the exception is rethrown before
        // this point.
        when (result) {
            is SuccessResult -> Unit
            is ErrorResult -> viewModel.addressesState.update { AddressesState.Failed(result.throwable) }
        }
    }
}
