/*
 * Opens one locker compartment for a parcel through the locker repository, moving
 * openCompartmentStateFlow from Loading to Done around the call. On success the result goes into
 * the delegate's context and the logger is flushed. Failures are turned into dialogs by exception
 * type.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import app.parcel.Compartment
import app.parcel.ParcelArgs
import app.parcel.ParcelDetails
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerNotFoundException
import gr.zalbeno.customer.kmm.feature.parcel.domain.MaxOpenCompartmentRequestCountReachedException
import result.Done
import result.Loading

internal class OpenCompartmentAction(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelDetails,
    private val lockerId: String,
    private val compartment: Compartment,
) {
    suspend operator fun invoke() {
        val result = runCatchingSafe {
            viewModel.openCompartmentStateFlow.value = Loading
            // Loading is set inside the guarded block, before the arguments are built. The flush
            // runs only if openCompartment returns, because an exception skips the rest of the
            // chain.
            ParcelArgs(
                request.parcelId,
                request.location.id,
                lockerId,
                compartment,
            ).let { viewModel.lockerRepository.openCompartment(it) }.also(viewModel.context)
                .also { viewModel.logger.flush() }
        }

        when (result) {
            is SuccessResult -> {
                // parcel is already updated to context
            }

            is ErrorResult -> {
                // A request-limit error shows no dialog. A missing locker shows OutOfReach, and
                // any other error shows OpenCompartmentError, both keyed by lockerId.
                when (result.throwable) {
                    is MaxOpenCompartmentRequestCountReachedException -> {
                        // no dialog for this error
                    }

                    is LockerNotFoundException -> {
                        viewModel.dialogState.value = OutOfReach(lockerId)
                    }

                    else -> {
                        viewModel.dialogState.value = OpenCompartmentError(lockerId)
                    }
                }
            }
        }
        viewModel.openCompartmentStateFlow.value = Done
    }
}
