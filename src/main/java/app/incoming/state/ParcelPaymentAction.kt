/*
 * Starts a parcel payment. It sets paymentStateFlow to Loading, asks paymentUseCase for the
 * payment, sends a NavigateToPayment event with the returned URL and finally sets Done. Failures
 * become an error dialog chosen from the HTTP error code. The class is also a suspend
 * (CoroutineScope) -> Unit, so it can be handed to code that launches such blocks.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import app.model.ErrorCode
import app.parcel.ParcelRequest
import app.permission.StringResource
import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs
import gr.zalbeno.customer.kmm.core.domain.exception.HttpErrorException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Done
import result.Loading

internal class ParcelPaymentAction(
    private val viewModel: IncomingDetailDelegate,
    private val request: ParcelRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail's actions build it in, to run on one of the delegate's launchers. */
    constructor(viewModel: IncomingDetailDelegate, request: ParcelRequest, continuation: Continuation<*>?) : this(viewModel, request)

    /**
     * The scope is not used; it only satisfies the function type.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatchingSafe {
            viewModel.paymentStateFlow.value = Loading
            viewModel.paymentUseCase(request).also {
                // The navigation event is sent as soon as paymentUseCase returns, so success needs
                // no further work, and trySend does not suspend.
                viewModel.events.trySend(NavigateToPayment(ParcelPaymentArgs(it.paymentUrl)))
            }
        }
        when (result) {
            is SuccessResult -> {
                // navigate payment is handled on event
            }

            is ErrorResult -> {
                val error = result.throwable
                // errorCode is read only from an HttpErrorException. Any other throwable, for
                // example an IllegalStateException, leaves errorType null and falls through to
                // DialogConstants.defaultError.
                val errorType = (error as? HttpErrorException)?.errorCode
                viewModel.dialogState.value = when (errorType) {
                    ErrorCode.Type1 -> ErrorDialog(
                        StringResource(2131821013),
                        StringResource(2131821012),
                        true,
                    )

                    ErrorCode.Type2 -> ErrorDialog(
                        StringResource(2131821017),
                        StringResource(2131821016),
                        false,
                    )

                    ErrorCode.Type3 -> ErrorDialog(
                        StringResource(2131821015),
                        StringResource(2131821014),
                        true,
                    )

                    else -> DialogConstants.defaultError
                }
            }
        }

        viewModel.paymentStateFlow.value = Done
    }
}
