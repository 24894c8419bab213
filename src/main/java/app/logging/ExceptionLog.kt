/*
 * Logs the throwable at error priority through Timber.e, then returns without rethrowing.
 */
package app.logging

import timber.log.Timber

/** Reports a caught exception to the planted log trees. */
object ExceptionLog {
    @JvmStatic
    fun report(error: Throwable) {
        Timber.e(error)
    }
}
