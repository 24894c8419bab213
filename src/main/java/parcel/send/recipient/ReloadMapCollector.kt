/*
 * Sets the selected address to a default one built from the position returned by the suggestions
 * use case, with a fixed zoom of 6.
 */
package parcel.send.recipient

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import app.core.ErrorResult
import app.core.SuccessResult
import state.SelectedAddressState

class ReloadMapCollector(
    private val viewModel: BriviRioLockersMapViewModel,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure becomes an ErrorResult
        val result = try {
            val latLng = viewModel.suggestionsUseCase.getCurrentLocation2()
            viewModel.selectedAddressState.update {
                SelectedAddressState.DefaultAddress(
                    suggestion = latLng,
                    zoom = 6f,
                )
            }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorResult(e)
        }
        // Both outcomes do nothing, so a failed lookup is silently ignored and the selected
        // address keeps its previous value.
        when (result) {
            is SuccessResult -> Unit
            is ErrorResult -> Unit
        }
    }
}
