/*
 * Holds the view model's three launched jobs, each of which reads the view model's interactor,
 * repository or unread-count state directly. Repository failures other than cancellation are
 * logged and swallowed. The paging refreshes are not wrapped, so their failures propagate.
 */
package app.notifications

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import timber.log.Timber

// The view model's coroutines, launched in its scope. The continuation each takes is the one the
// compiled caller passes (null).

/** On opening the screen: loads the first page, then marks every event seen. */
class InitialLoadLambda(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The load runs first and outside the try, so events are marked seen only after the first
        // load returns, and never if it throws.
        viewModel.interactor.refresh(false)
        try {
            viewModel.repository.markAllSeen()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.i(e)
        }
    }
}

/** Loads the count of unread events shown above the list. */
class ObserveUnreadLambda(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // On failure the previous count stays, because the assignment never happens.
            viewModel._unreadCount.value = viewModel.repository.fetchUnreadCount()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.i(e)
        }
    }
}

/** Pull to refresh: loads the first page again, keeping the list on screen meanwhile. */
class RefreshLambda(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is the only difference from the initial load's call, which passes false.
        viewModel.interactor.refresh(true)
    }
}
