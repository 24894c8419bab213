/*
 * Prolongs a parcel: it asks the repository to sync the request, turns HTTP failures into
 * prolongation-specific exceptions, then checks the refreshed details through RetryOperation.
 */
package app.parcel

import app.model.NetworkError
import app.model.RetryOperation
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ProlongationNotAvailableException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ProlongationTooSoonException

class ProlongParcelUseCase(val parcelRepository: ParcelRepository) {

    /**
     * prolongation is handed to the check as the previous value that the fetched prolongInfo must
     * differ from.
     */
    suspend fun prolongParcel(request: ParcelRequest, prolongation: Prolongation): ParcelDetails {
        try {
            parcelRepository.sync(request)
        } catch (error: Throwable) {
            // An HttpErrorException with code TOO_SOON becomes ProlongationTooSoonException, and
            // any other HTTP code becomes ProlongationNotAvailableException; other throwables,
            // cancellation included, are rethrown unchanged.
            when (error) {
                is HttpErrorException -> {
                    when (error.code) {
                        NetworkError.TOO_SOON -> throw ProlongationTooSoonException()
                        else -> throw ProlongationNotAvailableException()
                    }
                }
                else -> throw error
            }
        }

        // Reached only after sync succeeded; the check throws while the prolongation is unchanged.
        return RetryOperation(
            operation = { prolongCheckSuspend(request, prolongation) },
            predicate = ScopeHolder.prolongRetry
        ).runOnce(1)
    }
}
