/*
 * Holds one SharedPreferences, exposed as a public final field so readers query it directly.
 */
package app.prefs;

import android.content.SharedPreferences;

/**
 * Settings kept in one preference file; a PreferenceChangeListener reads its key's value from it.
 */
public class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
