/*
 * Both entry points pass the throwable to Timber.e with no message and return normally, so any
 * throw is left to the caller.
 */
package app.logging

import timber.log.Timber

/**
 * Reports an error before it is thrown: it goes to the planted log trees (CrashlyticsTree sends an
 * error with a throwable as a non-fatal report). log and d are the two names the callers use for it.
 */
object ErrorLogger {
    @JvmStatic
    fun log(error: Throwable) {
        Timber.e(error)
    }

    @JvmStatic
    fun d(error: Throwable) {
        Timber.e(error)
    }
}
