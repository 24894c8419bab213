/*
 * Logs the message at info priority through Timber; if no tree is planted, nothing is output.
 */
package app.log

import timber.log.Timber

/** Info log line for the planted log trees. */
fun logInfo(message: String) {
    Timber.i(message)
}
