/*
 * Suspend function object that asks the view model to fetch the parcel price again each time it is
 * invoked in a coroutine.
 */
package brivirio.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the summary's price again, launched when the session changes. */
class ReloadTask(
    private val viewModel: BriviRioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getParcelPrice()
    }
}
