/*
 * Fetches the parcel's details, throwing UnexpectedStateException unless the kind is a
 * ParcelReceipt marked RECEIVED.
 */
package app.parcel

import app.ui.account.await

internal suspend fun ParcelSyncUseCase.parcelReceivedCheckSuspend(parcelPrice: ApiParcelPrice): ParcelDetails =
    repository.await(parcelPrice.parcelId).also {
        if ((it.kind as? ParcelReceipt)?.direction != ParcelDirection.RECEIVED)
            throw UnexpectedStateException()
    }
