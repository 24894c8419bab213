// Stand-in for the measurement client behind Firebase Analytics (play-services-measurement-api's
// zzdf) under a scrambled name: b() runs a call as MeasurementApi.execute does.
package com.google.android.gms.internal.measurement;

public final class l0_2 extends MeasurementApi {
    public final void b(Runnable call) {
        execute(call);
    }
}
