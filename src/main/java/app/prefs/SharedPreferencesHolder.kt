package app.prefs

import android.content.SharedPreferences
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings

/**
 * Settings kept in one SharedPreferences file ([prefs]); reading, writing and observing keys hand on to
 * multiplatform-settings' SharedPreferencesSettings over the same file.
 */
open class SharedPreferencesHolder(
    @JvmField val prefs: SharedPreferences,
) : ObservableSettings by SharedPreferencesSettings(prefs)
