/*
 * Three interfaces the parcel detail actions depend on: a holder of the parcel repository, a
 * suspending compartment open by parcel arguments that returns the parcel details, and a marker
 * type.
 */
package parcel

import app.parcel.ParcelArgs
import app.parcel.ParcelDetails

/** Where the parcel detail's paid check reads the parcel (LoadParcelAction after a payment). */
interface LockerApi {
    val repository: app.parcel.ParcelRepository
}

/** Opens the parcel's compartment by its PIN, without Bluetooth (OpenCompartmentAction). */
interface LockerRepository {
    suspend fun openCompartment(args: ParcelArgs): ParcelDetails
}

/** The Bluetooth open of the compartment (OpenCompartmentWithOptionsAction casts it to ParcelSyncUseCase). */
interface ParcelRepository
