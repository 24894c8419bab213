/*
 * Holds the two push kinds that a notification's channel is chosen from.
 */
package app.notification2

/** The kind of a push, which picks the notification channel it is shown on. */
enum class NotificationType {
    PARCEL_UPDATES,
    OTHER,
}
