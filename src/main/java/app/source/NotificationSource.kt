/*
 * Declares the suspend operations the notifications screen relies on: cursor-paged reads, the
 * unread count, and marking everything read or seen.
 */
package app.source

import app.pages.Page
import notifications.domain.Notification
import notifications.domain.NotificationsQuery

/** The user's notification events as the notifications screen reads and updates them. */
interface NotificationSource {
    suspend fun fetchNotifications(query: NotificationsQuery): Page<Notification>

    suspend fun fetchUnreadCount(): Int

    suspend fun markAllRead()

    suspend fun markAllSeen()
}
