/*
 * Each constant carries the file name that its preferences are stored under.
 */
package app.state2

/**
 * The app's preference files: the user's login state, the session tokens and the app settings.
 */
enum class PreferenceFile(@JvmField val fileName: String) {
    USER_STATE("user_state"),
    TOKEN("tokens"),
    SETTINGS("settings"),
}
