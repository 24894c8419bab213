/*
 * Runs as a suspending function of a scope. Each invocation asks the view model's interactor for
 * the next page, and whatever that throws propagates to the launching coroutine.
 */
package notifications

import app.notifications.NotificationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the next page of the list (end of the list reached, or retry after a failed page). The continuation is the one the compiled caller passes (null). */
class RefreshNotificationsAction(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.interactor.loadNextPage()
    }
}
