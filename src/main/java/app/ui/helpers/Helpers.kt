/*
 * Debug logging through Timber, which drops messages while no tree is planted.
 */
package app.ui.helpers

import timber.log.Timber

/** Logging of the locker's Bluetooth connection. */
object Helpers {
    @JvmStatic
    fun log(message: String) {
        Timber.d(message)
    }
}
