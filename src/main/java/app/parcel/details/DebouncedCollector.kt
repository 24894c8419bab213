/*
 * Rechecks the parcel price each time the chosen size or cash-on-delivery toggle settles, but only
 * for a session whose user role is LEGAL.
 */
package app.parcel.details

import app.account.UserRole
import app.parcel.ParcelSize
import app.flow.collectIn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class DebouncedCollector(private val viewModel: ParcelSendViewModel) {
    suspend fun collect() {
        val cached = viewModel.sessionRepository.dataSource.parcels.first()
        val role = cached?.user?.role
        // The role is read once from the first session value, so a later role change does not
        // start or stop this collection.
        if (role != UserRole.LEGAL) {return}
        // Example: picking size A and then size B within 500 ms yields one check, for B. Equal
        // pairs are dropped before the timer. The COD flag becomes applyDetails' second argument.
        viewModel.mutableState
            .map { it.selectedSize.value as ParcelSize? to it.codSectionOpen }
            .distinctUntilChanged()
            .debounce(ParcelSendViewModel.debounceTimeout)
            .onEach(SelectionCollector(viewModel)::collect)
            .catch { }
            .collectIn(viewModel.resultCache)
    }
}
