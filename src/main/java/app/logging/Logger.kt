/*
 * Writes the message at debug priority through Timber.d; if no tree is planted, nothing is output.
 */
package app.logging

import timber.log.Timber

/** Debug log line for the planted log trees (Crashlytics keeps it as a log line). */
object Logger {
    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }
}
