package notifications.remote

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A notification event as c-api/v1/notification-events lists it. */
@Serializable
internal data class ApiNotification(
    val id: String,
    val type: String,
    val status: String,
    val title: String? = null,
    val details: String? = null,
    val date: Instant? = null,
    val createdAt: Instant,
    val parcelId: String? = null,
)

/** The counters the notification-events list carries next to its items. */
@Serializable
internal data class ApiNewNotifications(
    val notificationsUnread: Int,
    val notificationsNew: Int,
)
