/*
 * Runs the continue action as one suspending block: SubmitCollector stores the details first, and
 * ErrorMapper starts only after that returns, so it validates the saved draft.
 */
package app.parcel.details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The continue action of the details screen, launched once the dialog shows progress: saves the
 * details into the draft, then validates them (ErrorMapper sends the next step or sets the error).
 */
internal class RetryCoroutine(
    private val viewModel: ParcelSendViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubmitCollector(viewModel).collect()
        ErrorMapper(viewModel).map()
    }
}
