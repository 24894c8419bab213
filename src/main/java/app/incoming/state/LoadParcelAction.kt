/*
 * Fetches the parcel's paid status through a retrying call and feeds the result into the
 * delegate's context. A failure shows the LoadParcelError dialog, and payment state is set to Done
 * on either outcome.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import app.model.RetryingCall
import app.parcel.ParcelRequest
import app.parcel.ParcelPaidCheckSuspend
import app.parcel.ParcelRetryPolicy
import result.Done

internal class LoadParcelAction(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelRequest,
) {
    suspend operator fun invoke() {
        val result = runCatchingSafe {
            // The paid check is wrapped in RetryingCall with ParcelRetryPolicy.Default. The
            // returned parcel is handed to viewModel.context, so the success branch has nothing
            // left to do.
            RetryingCall(
                ParcelPaidCheckSuspend(
                    api = viewModel.lockerApi,
                    parcelRequest = request,
                ),
                ParcelRetryPolicy.Default,
            ).run(1).also(viewModel.context)
        }
        when (result) {
            is SuccessResult -> {
                // parcel is already updated to context
            }

            is ErrorResult -> {
                viewModel.dialogState.value = LoadParcelError
            }
        }
        viewModel.paymentStateFlow.value = Done
    }
}
