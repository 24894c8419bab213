/*
 * Requests a parcel prolongation through pinRepository, passes the result into the delegate's
 * context and reports progress on prolongStateFlow. A missing prolongation is turned into
 * ProlongationNotAvailableException inside the guarded block, so it takes the same error path as a
 * failed request. Errors lead to a "too soon" dialog, no dialog, or a generic dialog. Like
 * ParcelPaymentAction, it doubles as a suspend (CoroutineScope) -> Unit.
 */
package app.incoming.state

import app.core.ErrorResult
import app.core.SuccessResult
import app.parcel.ParcelRequest
import app.permission.StringResource
import gr.zalbeno.customer.kmm.feature.parcel.domain.MaxParcelProlongationRequestCountReachedException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ProlongationNotAvailableException
import gr.zalbeno.customer.kmm.feature.parcel.domain.ProlongationTooSoonException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Done
import result.Loading

internal class ProlongParcelAction(
    private val viewModel: IncomingDetailDelegate,
    private val prolongation: Prolongation?,
    private val request: ParcelRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form the detail's actions build it in, to run on one of the delegate's launchers. */
    constructor(viewModel: IncomingDetailDelegate, prolongation: Prolongation?, request: ParcelRequest, continuation: Continuation<*>?) : this(viewModel, prolongation, request)

    /**
     * The scope is ignored; the call just forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = runCatchingSafe {
            // The throw happens before Loading is set, so a null prolongation moves the state
            // straight to Done. After this line prolongation is smart-cast to non-null for the
            // call below.
            prolongation ?: throw ProlongationNotAvailableException()
            viewModel.prolongStateFlow.value = Loading
            viewModel.pinRepository.prolongParcel(
                request = request,
                prolongation = prolongation,
            ).also(viewModel.context)
        }
        when (result) {
            is SuccessResult -> {
                // prolongation data is already updated to context
            }

            is ErrorResult -> {
                // ProlongationNotAvailableException has no branch of its own, so a null
                // prolongation ends in the else dialog.
                when (val error = result.throwable) {
                    is ProlongationTooSoonException -> {
                        viewModel.dialogState.value = ErrorDialog(
                            StringResource(2131821021),
                            StringResource(2131821020),
                            false,
                        )
                    }

                    is MaxParcelProlongationRequestCountReachedException -> {
                        // no dialog for this error
                    }

                    else -> {
                        viewModel.dialogState.value = ErrorDialog(
                            StringResource(2131821023),
                            StringResource(2131821022),
                            false,
                        )
                    }
                }
            }
        }
        viewModel.prolongStateFlow.value = Done
    }
}
