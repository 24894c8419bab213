package app.session

/** ParcelSendViewModel names the details step's draft access this way. */
typealias SessionRepository = parcels.ParcelsRepository
