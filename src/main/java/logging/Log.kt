package logging

import timber.log.Timber

/** Reports errors of the app that are handled but worth knowing about. */
class Log {
    fun report(error: Throwable) {
        Timber.e(error)
    }

    companion object {
        @JvmField
        val instance = Log()
    }
}
