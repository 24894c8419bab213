package app.ui.account

import app.parcel.ParcelDetails
import app.parcel.ParcelRepository
import app.parcel.ParcelRequest

/** The parcel's current detail from the server, as the retrying checks read it. */
suspend fun ParcelRepository.await(request: ParcelRequest): ParcelDetails = fetch(request)
