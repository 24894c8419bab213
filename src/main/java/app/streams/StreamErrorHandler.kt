/*
 * Writes one info-level log line naming the failed stream and its error.
 */
package app.streams

import app.log.logInfo

/** Logs the error that ended the collection of one of a session's streams. */
class StreamErrorHandler(private val name: String) {
    fun run(error: Throwable) {
        logInfo("$name stream collection failed: $error")
    }
}
