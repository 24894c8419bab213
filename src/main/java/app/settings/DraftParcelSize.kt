/*
 * Reads the parcel size out of the stored send draft.
 */
package app.settings

import app.parcel.ParcelSize
import app.parcel2.BriviRioRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The parcel size of the stored send draft. */
class DraftParcelSize(private val drafts: BriviRioRepository) : ParcelSizeSource {
    /**
     * This is a cold flow: every collection loads the draft again and emits exactly one value,
     * which may be null.
     */
    override fun parcelSize(): Flow<ParcelSize?> = flow {
        emit(drafts.loadParcelState().parcelDetailsRequest.parcelSize)
    }
}
