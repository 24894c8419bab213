/*
 * Resolves a parcel job to its parcel ID by running the creation check through RetryOperation with
 * the ScopeHolder.creationRetry predicate.
 */
package app.parcel

import app.model.RetryOperation
import app.parcel.data.ParcelSyncer
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId
import app.logging.ErrorLogger

internal class ParcelIdResolver(val repository: ParcelSyncer) {
    suspend fun awaitParcelId(parcelJobId: ParcelJobId): ParcelRequest =
        RetryOperation(
            operation = { createdParcelSuspend(parcelJobId) },
            predicate = ScopeHolder.creationRetry
        )
            .runOnce(1)
            ?: IllegalStateException("Parcel ID should not be null when parcel creation is finished").let { error ->
                ErrorLogger.log(error)
                // A null result from runOnce is first logged through ErrorLogger, then the same
                // IllegalStateException is thrown to the caller.
                throw error
            }
}
