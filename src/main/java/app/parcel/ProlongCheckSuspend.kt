package app.parcel

import app.ui.account.await

/**
 * Throws UnexpectedStateException when the fetched prolongation still equals previous.
 */
internal suspend fun ProlongParcelUseCase.prolongCheckSuspend(request: ParcelRequest, previous: Prolongation?) =
    parcelRepository.await(request).also {
        if (it.prolongInfo == previous)
            throw UnexpectedStateException()
    }
