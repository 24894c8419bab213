package G7

/** One-off events of the settings screen. */
sealed interface SettingsEvent {
    /** A change could not be saved. */
    object ShowError : SettingsEvent

    /** Notifications are not allowed: the snackbar offers the system settings. */
    object NotificationsBlocked : SettingsEvent

    /** The back button was pressed: the screen is left. */
    object NavigateBack : SettingsEvent
}
