/*
 * Loads parcel sizes once and stores the outcome in parcelSizesState as LoadedResult or
 * ErrorResult.
 */
package brivirio.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import result.ErrorResult
import result.LoadedResult

suspend fun LoadResultCoroutine(viewModel: ApiBriviRioRequest) {
    try {
        val loadParcelSizes = viewModel.getParcelSizes.execute()
        viewModel.parcelSizesState.update {
            LoadedResult(loadParcelSizes)
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation stops the coroutine rather than becoming an ErrorResult.
        throw e
    } catch (t: Throwable) {
        viewModel.parcelSizesState.update { ErrorResult(t) }
    }
}
