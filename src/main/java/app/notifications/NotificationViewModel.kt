/*
 * Adds one call for marking every notification read to the list actions and the count holder.
 */
package app.notifications

import notifications.NotificationListActions
import notifications.NotificationsHolder

/** What the notifications screen asks of its view model (NotificationsViewModel). */
interface NotificationViewModel : NotificationListActions, NotificationsHolder {
    fun onMarkAllReadClick()
}
