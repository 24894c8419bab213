/*
 * Declares a single hook with no arguments and no result.
 */
package app.parcel.details

/** A screen that puts the signed-in user into the send draft again when it comes back into view. */
interface SessionRefresher {
    fun refreshSession()
}
