package app.parcel

import app.ui.account.await
import filter.FilterValue

/**
 * Throws UnexpectedStateException when the fetched filter value still equals previous.
 */
internal suspend fun ProlongParcelUseCase.prolongCheckSuspend(request: ParcelRequest, previous: FilterValue) =
    parcelRepository.await(request).also {
        if (it.filterValue == previous)
            throw UnexpectedStateException()
    }
