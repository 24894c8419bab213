/*
 * Runs as a suspending function of a scope, which the view model launches; only a successful mark
 * reaches refresh.
 */
package notifications

import app.notifications.NotificationEffect
import app.notifications.NotificationsViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Mark all read: marks every event read on the backend, then shows the list and its unread count
 * again; a failure shows the error snackbar. The continuation is the one the compiled caller passes (null).
 */
class MarkAction(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.markAllRead()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel._events.send(NotificationEffect.ShowSnackbar)
            return
        }
        viewModel.refresh()
    }
}
