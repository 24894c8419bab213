/*
 * A suspend function object that calls resetNearestLocker on its view model every time it is
 * invoked.
 */
package app.feature.locker

import kotlin.coroutines.Continuation

/** Looks for the success screen's state again when the send draft changes (SwitchLambda kind 22). */
class LockerLambda(
    private val viewModel: BriviRioSuccessViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * draft is never read, so every invocation resets, whatever value arrives.
     */
    override suspend fun invoke(draft: Any?) {
        viewModel.resetNearestLocker()
    }
}
