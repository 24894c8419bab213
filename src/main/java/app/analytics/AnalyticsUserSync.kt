package app.analytics

import app.account.LoggedIn
import app.account.UserId
import app.notifications.flow.NotificationSettingsPresenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Gives analytics and Crashlytics the logged-in user's id, and clears it on log out, for as long
 * as the app runs (App starts it).
 */
fun AnalyticsHandles.syncUserId(): Job = eventLogger.launch {
    (userStore as NotificationSettingsPresenter).state
        .map { (it as? LoggedIn)?.user?.userId }
        .distinctUntilChanged()
        .collect { userId ->
            @Suppress("UNCHECKED_CAST")
            (SetAnalyticsUserIdAction(this@syncUserId, null) as suspend (UserId?) -> Unit)(userId)
        }
}
