/*
 * Chooses by type: an Exception goes to the reporter, while any other Throwable, such as an Error,
 * goes only to ErrorLogger.
 */
package app.logging

import app.core.ErrorReporter

/** Hands a failure to the reporter: an exception is reported (rethrown in debug and beta builds), anything else is logged. */
fun logError(logger: ErrorReporter, error: Throwable) {
    if (error is Exception) logger.reportException(error) else ErrorLogger.log(error)
}
