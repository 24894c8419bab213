package notifications.domain

import app.pagination.PageParams

/** A request for one page of the user's notification events. */
data class NotificationsQuery(val pageParams: PageParams)
