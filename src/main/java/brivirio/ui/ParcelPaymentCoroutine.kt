/*
 * Creates the parcel through briviRio, stores its job id in savedStateHandle, then finishes with
 * onParcelSent when no payment is returned, or deletes the draft and sends a payment navigation
 * event. Failures other than cancellation update dialogState: a summary dialog for
 * SummaryDialogException, hidden otherwise.
 */
package brivirio.ui

import dialog.DialogState
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs
import gr.zalbeno.customer.kmm.feature.parcel.send.domain.SummaryDialogException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import summary.summaryDialogState

suspend fun ParcelPaymentCoroutine(viewModel: ApiBriviRioRequest) {
    try {
        // First we create the parcel
        val briviRioResponse = viewModel.briviRio.execute()
        val paymentResult = briviRioResponse.payment
        val parcelJobId = briviRioResponse.parcelJobId
        // Saved before branching, so the job id is kept on both the sent and payment paths.
        viewModel.savedStateHandle["parcel_job"] = parcelJobId

        // Without a payment we are done with the job, otherwise the draft is cleared and the payment opened
        if (paymentResult == null) viewModel.onParcelSent(parcelJobId)
        else {
            viewModel.parcelDraftStore.delete()

            viewModel.navigationChannel.trySend(
                NavigateToPayment(
                    ParcelPaymentArgs(
                        paymentResult.paymentUrl,
                    )
                )
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as a dialog.
        throw e
    } catch (e: Throwable) {
        when (e) {
            is SummaryDialogException -> {
                viewModel.dialogState.update { summaryDialogState(e.summary) }
            }

            else -> viewModel.dialogState.update { DialogState.hidden }
        }
    }
}
