/*
 * No-argument callback that detaches a SharedPreferences change listener held by a
 * PreferenceSubscription. Every index branch does the same work: it reads the holder's preferences
 * and listener fields, casts them, calls unregisterOnSharedPreferenceChangeListener and returns
 * Unit. The holder must hold a SharedPreferences and a PreferenceChangeListener, or the casts
 * throw ClassCastException.
 */
package app.onboarding2;

import android.content.SharedPreferences;

import app.prefs.PreferenceChangeListener;

import com.google.android.gms.internal.measurement.PreferenceSubscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListenerUnregistrar extends Lambda implements Function0 {
    public final int index;
    public final PreferenceSubscription holder;

    public ListenerUnregistrar(int index, PreferenceSubscription holder) {
        super(0);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PreferenceSubscription subscription = this.holder;
                ((SharedPreferences) subscription.preferences).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) subscription.listener);
                return Unit.INSTANCE;
            case 1:
                PreferenceSubscription subscription2 = this.holder;
                ((SharedPreferences) subscription2.preferences).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) subscription2.listener);
                return Unit.INSTANCE;
            case 2:
                PreferenceSubscription subscription3 = this.holder;
                ((SharedPreferences) subscription3.preferences).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) subscription3.listener);
                return Unit.INSTANCE;
            case 3:
                PreferenceSubscription subscription4 = this.holder;
                ((SharedPreferences) subscription4.preferences).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) subscription4.listener);
                return Unit.INSTANCE;
            default:
                PreferenceSubscription subscription5 = this.holder;
                ((SharedPreferences) subscription5.preferences).unregisterOnSharedPreferenceChangeListener((PreferenceChangeListener) subscription5.listener);
                return Unit.INSTANCE;
        }
    }
}
