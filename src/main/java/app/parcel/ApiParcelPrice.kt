/*
 * Bundles what a Bluetooth compartment open needs and exposes it under the names the sync code
 * reads. Each getter wraps or returns a stored field. The companion also builds the parcels' Koin
 * module once.
 */
package app.parcel

import app.shipments.shipmentDefinitions
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Opening a compartment over Bluetooth (ParcelSyncUseCase): the parcel, the station and code the
 * server opens it with, and the locker with its bridge that is connected first. The open-with-options
 * action builds it under the name OpenCompartmentWithOptionsRequest.
 */
data class ApiParcelPrice(
    val parcelId: ParcelRequest,
    val stationId: LocationId,
    val lockerId: String,
    val openCompartment: Compartment,
    val options: LockerBridgeBypassConnection,
) {
    /**
     * Builds a new DestinationId from the station's string on every read; as data classes, equal
     * ids compare equal.
     */
    val syncType: DestinationId get() = DestinationId(stationId.value)
    val syncPayload: String get() = lockerId
    /**
     * Reuses the compartment's UUID string as the control unit code.
     */
    val locker: BcuId.Code get() = BcuId.Code(openCompartment.value)
    val lockerPayload: LockerBridgeBypassConnection get() = options

    companion object {
        /** The parcels' Koin module, as the core modules include it. */
        @JvmField
        val module: Module = module(moduleDeclaration = shipmentDefinitions)
    }
}

typealias OpenCompartmentWithOptionsRequest = ApiParcelPrice

/** The locker whose compartment is opened. */
typealias Compartment = LockerUuid
