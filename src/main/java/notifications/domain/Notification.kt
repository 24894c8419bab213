/*
 * The domain form of a notification event, a data class compared by all eight fields that also
 * serves as a screen action. Its Type maps the API's type strings to enum entries, and unknown
 * ones fall back to OTHER.
 */
package notifications.domain

import app.notifications.NotificationStatus
import kotlinx.datetime.Instant

/**
 * One notification event of the user: the parcel it is about (if any), the sender or shop name as
 * title, the place as details and the time it refers to. A click on its row hands it to the list's ScreenActionAdapter.
 */
data class Notification(
    val id: String,
    val type: Type,
    val status: NotificationStatus,
    val title: String?,
    val details: String?,
    val date: Instant?,
    val createdAt: Instant,
    val parcelId: String?,
) : app.generated.actions.ScreenAction {
    /**
     * The kinds of event, in the order the list's icons and texts follow; each "in locker" kind
     * also names the place. A push carries the same type names.
     */
    enum class Type(val apiName: String?) {
        PARCEL_READY_TO_PICKUP("parcel-ready-to-pickup"),
        PARCEL_READY_TO_PICKUP_IN_LOCKER("parcel-ready-to-pickup-in-locker"),
        PARCEL_ON_THE_WAY("parcel-on-the-way"),
        PICKUP_REMINDER("parcel-pickup-reminder"),
        PICKUP_REMINDER_IN_LOCKER("parcel-pickup-reminder-in-locker"),
        PICKUP_LAST_DAY("parcel-pickup-last-day"),
        PICKUP_LAST_DAY_IN_LOCKER("parcel-pickup-last-day-in-locker"),
        PICKUP_EXPIRED("parcel-pickup-expired"),
        PICKUP_EXPIRED_IN_LOCKER("parcel-pickup-expired-in-locker"),
        /**
         * OTHER has no name, so of never matches it by name and reaches it only as the fallback.
         */
        OTHER(null);

        companion object {
            /** The kind of a type name; an unknown or missing name is OTHER. */
            @JvmStatic
            fun of(apiName: String?): Type = entries.firstOrNull { it.apiName != null && it.apiName == apiName } ?: OTHER
        }
    }
}
