package app.log

import timber.log.Timber

/** Logs an informational line of the app (the locker connection's steps). */
fun logInfo(message: String) {
    Timber.i(message)
}
