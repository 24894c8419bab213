/*
 * Listens for shared-preference changes tied to one key. When k_2.a accepts the changed key
 * against that key, it reads the key's current value from the store's preferences map. If k_2.a
 * then rejects that value against the one held in the w_2 holder, it invokes the callback and
 * saves the new value into the holder.
 */
package app.prefs;

import android.content.SharedPreferences;

import la.k_2;
import la.l_2;
import la.w_2;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final PreferenceStore store;
    public final w_2 cached;
    public final l_2 callback;

    public PreferenceChangeListener(String key, PreferenceStore store, w_2 cached, ka.a_2 callback) {
        this.key = key;
        this.store = store;
        this.cached = cached;
        this.callback = (l_2) callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        String key = this.key;
        PreferenceStore store = this.store;
        k_2.f(store, "this$0");
        w_2 cached = this.cached;
        l_2 callback = this.callback;
        k_2.f(sharedPreferences, "<anonymous parameter 0>");
        if (k_2.a(changedKey, key)) {
            Object value = ((SharedPreferences) store.preferences).getAll().get(key);
            if (!k_2.a(cached.a, value)) {
                ((ka.a_2) callback).invoke();
                // The holder is updated only after the callback returns, so during the callback
                // its field a still holds the previous value.
                cached.a = value;
            }
        }
    }
}
