/*
 * Forwards notification calls to the remote source and keeps the inherited new-event count in
 * step: every call that can change the count loads it again afterwards. Each remote call runs
 * before its refresh, so if the call throws, the refresh is skipped and the exception propagates.
 */
package app.notifications.data

import app.notifications.NotificationsHolder
import app.pages.Page
import app.source.NotificationSource
import kotlinx.coroutines.CancellationException
import notifications.domain.Notification
import notifications.domain.NotificationsQuery
import notifications.remote.NotificationRemoteSource
import timber.log.Timber

/**
 * The user's notification events on the backend, and the count of new ones: a first page, marking
 * all read and marking all seen load the count again.
 */
class NotificationsRepository internal constructor(
    private val remote: NotificationRemoteSource,
) : NotificationsHolder(), NotificationSource {

    override suspend fun fetchNotifications(query: NotificationsQuery): Page<Notification> {
        val page = remote.fetchNotifications(query)
        // A null cursor means the first page, so only a first-page load reloads the count; later
        // pages do not.
        if (query.pageParams.cursor == null) refreshUnseenCount()
        return page
    }

    override suspend fun fetchUnreadCount(): Int = remote.fetchUnreadCount()

    override suspend fun markAllRead() {
        remote.markAllRead()
        refreshUnseenCount()
    }

    override suspend fun markAllSeen() {
        remote.markAllSeen()
        refreshUnseenCount()
    }

    /** A failed load (offline, logged out) shows no badge. */
    override suspend fun refreshUnseenCount() {
        // A failure sets 0 rather than leaving the old value, while cancellation still propagates.
        newCount.value = try {
            remote.fetchNewNotificationCount()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.i(e)
            0
        }
    }
}
