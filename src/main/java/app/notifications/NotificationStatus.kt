/*
 * Maps each read state to the lowercase name the API uses for it.
 */
package app.notifications

/** Read state of a notification event, in the order the list's row colours follow. */
enum class NotificationStatus(val apiName: String) {
    NEW("new"),
    SEEN("seen"),
    READ("read"),
}
