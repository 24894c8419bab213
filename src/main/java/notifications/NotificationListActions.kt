/*
 * Three calls the list makes: next page, full refresh, and the clicked notification.
 */
package notifications

import notifications.domain.Notification

/** The notification list's own actions: paging, pull to refresh and opening one event. */
interface NotificationListActions {
    fun onRequestNewPage()

    fun onRefreshData()

    fun onNotificationClick(notification: Notification)
}
