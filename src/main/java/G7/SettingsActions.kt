/*
 * Implemented by SettingsViewModel, where each call flips one setting and saves it, unless a save
 * is already running.
 */
package G7

/** The four notification toggles of the settings screen. */
interface SettingsActions {
    fun onStatusUpdatesToggle()

    fun onReadyToPickupToggle()

    fun onPickupRemindersToggle()

    fun onPickupExpiredToggle()
}
