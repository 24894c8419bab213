package G7

import D8.NotificationSettings

/** The settings screen state: a change being saved (a) and the user's notification settings (b). */
data class SettingsState(
    @JvmField val a: Boolean,
    @JvmField val b: NotificationSettings,
)
