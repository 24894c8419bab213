package app.prefs

import android.content.SharedPreferences

/**
 * The settings of one preference file, as PreferencesStoreFactory.openPreferences opens it.
 */
class PreferencesWrapper(delegate: SharedPreferences) : SharedPreferencesHolder(delegate)
