/*
 * Forwards the message to Timber at debug priority and returns, adding no tag of its own.
 */
package app.misc

import timber.log.Timber

/** Debug log line of the locker connection, for the planted log trees. */
object MiscLaunchProviders {
    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }
}
