/*
 * Waits for the repository's creation result for a parcel job and returns its parcel ID when the
 * status is CREATED; a CREATING status throws ParcelCreationNotFinishedException instead.
 */
package app.parcel

import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelCreationNotFinishedException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId

internal suspend fun ParcelIdResolver.createdParcelSuspend(parcelJobId: ParcelJobId) =
    repository.awaitCreation(parcelJobId).let { parcelCreation ->
        when (parcelCreation.status) {
            ParcelCreationStatus.CREATED -> parcelCreation.parcelId
            ParcelCreationStatus.CREATING -> throw ParcelCreationNotFinishedException()
        }
    }
