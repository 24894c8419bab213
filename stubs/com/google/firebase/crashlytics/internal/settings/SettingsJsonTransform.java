// Stand-in for Firebase Crashlytics' SettingsJsonTransform (Crashlytics is not served): settings from the settings JSON.
package com.google.firebase.crashlytics.internal.settings;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonTransform {
    Settings buildFromJson(CurrentTimeProvider currentTimeProvider, JSONObject json) throws JSONException;
}
