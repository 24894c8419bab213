// Stand-in for Firebase Analytics: with no google-services config FirebaseApp does not start offline,
// so this one records what it is given (MeasurementApi) and sends nothing. The code reaches the
// measurement client through the fields measurementApi and client, which are the same object.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.MeasurementApi;
import com.google.android.gms.internal.measurement.l0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final MeasurementApi measurementApi;
    public final l0_2 client;

    private FirebaseAnalytics(l0_2 client) {
        this.client = client;
        this.measurementApi = client;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        // The context is never read here, whereas the public getInstance starts the measurement
        // client with it.
        if (instance == null) {
            instance = new FirebaseAnalytics(new l0_2());
        }
        return instance;
    }
}
