// Stand-in for the measurement client's log-event call (play-services-measurement-api internals)
// under a scrambled name: (client, timestamp, origin, name, params, two flags).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class v0_2 implements Runnable {
    public final l0_2 client;
    public final Long timestamp;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public v0_2(l0_2 client, Long timestamp, String origin, String name, Bundle params, boolean firstFlag, boolean secondFlag) {
        this.client = client;
        this.timestamp = timestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void run() {
        // Only the name and params are kept; the timestamp, the origin and both flags are ignored.
        client.events.add(new MeasurementApi.Event(name, params));
    }
}
