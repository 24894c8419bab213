/*
 * Fetches parcel categories from the address data source and stores them in places as a loaded
 * result. If the fetch throws, the error is stored instead; cancellation is rethrown rather than
 * stored.
 */
package app.parcel.details

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import result.ErrorResult
import result.LoadedResult

internal class LoadPlacesCollector(private val viewModel: ParcelSendViewModel) {
    suspend fun collect() {
        try {
            val cachedList = viewModel.addressRepository.dataSource.fetchParcelCategories()
            viewModel.mutableState.update { it.copy(places = LoadedResult(cachedList)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.mutableState.update { it.copy(places = ErrorResult(e)) }
        }
    }
}
