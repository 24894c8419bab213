/*
 * Adapts ParcelRepository to the locker interfaces that the detail view model uses, and declares
 * the Bluetooth open contract with a delegate under a second name.
 */
package app.parcel

import parcel.LockerApi
import parcel.LockerRepository

/** The paid check's parcel source, as the detail view model is given it. */
class PinRepository(override val repository: ParcelRepository) : LockerApi

/** Opens the compartment through the API: the PIN is the compartment's code at the parcel's destination. */
class ParcelDataSource(private val repository: ParcelRepository) : LockerRepository {
    override suspend fun openCompartment(args: ParcelArgs): ParcelDetails {
        // Makes two requests in order: the open, then a fresh fetch, so the returned details show
        // the new state. If the open throws, nothing is fetched.
        repository.fetchUpdate(args.parcelId, DestinationId(args.locationId.value), args.pin)
        return repository.fetch(args.parcelId)
    }
}

/** The Bluetooth open of the compartment, as the detail view model is given it (ParcelSyncUseCase). */
interface ParcelLogger : parcel.ParcelRepository {
    suspend operator fun invoke(parcelSyncDetails: ApiParcelPrice): ParcelDetails

    /** invoke under the name the open-with-options action calls. */
    suspend fun syncParcel(request: ApiParcelPrice): ParcelDetails = invoke(request)
}

typealias ParcelSyncContract = ParcelLogger
