/*
 * Opens named SharedPreferences files through a context holder and wraps each in a
 * PreferencesWrapper; UserStateRepository uses it for the USER_STATE file.
 */
package app.state2;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.AppContextHolder;
import app.prefs.PreferencesWrapper;

import la.Intrinsics;

public final class PreferencesStoreFactory {

    public final AppContextHolder storage;

    public PreferencesStoreFactory(Context context) {
        Intrinsics.f(context, "context");
        this.storage = new AppContextHolder(context);
    }

    public final PreferencesWrapper openPreferences(PreferenceFile preferenceFile) {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences delegate = storage.appContext.getSharedPreferences(preferenceFile.fileName, 0);
        Intrinsics.e(delegate, "delegate");
        return new PreferencesWrapper(delegate);
    }
}
