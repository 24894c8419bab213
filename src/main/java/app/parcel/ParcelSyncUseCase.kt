/*
 * Syncs a parcel at a locker: it opens the locker connection, waits, asks the repository for an
 * update, then runs the received check through RetryOperation.
 */
package app.parcel

import app.model.RetryOperation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import locker.ble.LockerConnection

internal class ParcelSyncUseCase(
    private val api: LockerConnection,
    val repository: ParcelRepository
) : ParcelSyncContract{

    // The locker connection is reset only after it has been established.
    override suspend operator fun invoke(parcelSyncDetails: ApiParcelPrice): ParcelDetails {
        api.establish(parcelSyncDetails.locker, parcelSyncDetails.lockerPayload)
        return try {
            fetchParcelUpdate(parcelSyncDetails)
        } finally {
            // Runs whether the fetch returns or throws, so the connection is reconnected on both
            // paths.
            api.reconnect()
        }
    }

    private suspend fun fetchParcelUpdate(parcelPrice: ApiParcelPrice) : ParcelDetails {
        // Pauses for TIMEOUT, 3.5 seconds, before the update request is sent.
        delay(TIMEOUT)
        repository.fetchUpdate(parcelPrice.parcelId, parcelPrice.syncType, parcelPrice.syncPayload)
        return RetryOperation(
            operation = { parcelReceivedCheckSuspend(parcelPrice) },
            predicate = ScopeHolder.receiveRetry
        ).runOnce(1)
    }

    companion object {
        val TIMEOUT = 3.5.toDuration(DurationUnit.SECONDS)
    }
}
