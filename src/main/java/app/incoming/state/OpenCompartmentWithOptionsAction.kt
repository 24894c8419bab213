/*
 * Runs the fallback way of opening a compartment. It builds an OpenCompartmentWithOptionsRequest
 * carrying the bypass connection options and sends it through the parcel repository's syncParcel.
 * Progress is tracked on fallbackOpenCompartmentStateFlow, kept apart from the plain open's flow,
 * and errors map to the same dialogs as OpenCompartmentAction.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import app.parcel.Compartment
import app.parcel.LockerBridgeBypassConnection
import app.parcel.OpenCompartmentWithOptionsRequest
import app.parcel.ParcelDetails
import app.parcel.ParcelSyncUseCase
import gr.zalbeno.customer.kmm.feature.locker.bridge.data.LockerNotFoundException
import gr.zalbeno.customer.kmm.feature.parcel.domain.MaxOpenCompartmentRequestCountReachedException
import result.Done
import result.Loading

internal class OpenCompartmentWithOptionsAction(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelDetails,
    private val lockerId: String,
    private val compartment: Compartment,
    private val options: LockerBridgeBypassConnection,
) {
    suspend operator fun invoke() {
        val result = runCatchingSafe {
            viewModel.fallbackOpenCompartmentStateFlow.value = Loading
            OpenCompartmentWithOptionsRequest(
                parcelId = request.parcelId,
                stationId = request.location.id,
                lockerId = lockerId,
                openCompartment = compartment,
                options = options,
            ).let { opt ->
                (viewModel.parcelRepository as ParcelSyncUseCase).syncParcel(opt)
            }.also(viewModel.context).also { viewModel.logger.flush() }
        }

        when (result) {
            is SuccessResult -> {
                // parcel is already updated to context
            }

            is ErrorResult -> {
                // Request-limit errors stay silent, LockerNotFoundException yields OutOfReach and
                // the rest yield OpenCompartmentError.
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
        // Done is set on both outcomes, so the fallback state leaves Loading whether the call
        // succeeded or failed.
        viewModel.fallbackOpenCompartmentStateFlow.value = Done
    }
}
