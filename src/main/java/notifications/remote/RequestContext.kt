/*
 * Copies the fields across. Type falls back to OTHER for unknown names, but a status matching no
 * NotificationStatus entry makes first throw NoSuchElementException.
 */
package notifications.remote

import app.notifications.NotificationStatus
import notifications.domain.Notification

/** Maps the API's notification events to the domain ones. */
internal class RequestContext {
    fun toNotification(api: ApiNotification): Notification = Notification(
        id = api.id,
        type = Notification.Type.of(api.type),
        status = NotificationStatus.entries.first { it.apiName == api.status },
        title = api.title,
        details = api.details,
        date = api.date,
        createdAt = api.createdAt,
        parcelId = api.parcelId,
    )
}
