// Stand-in for the measurement client behind Firebase Analytics (play-services-measurement-api's
// zzdf) under the name the code writes. Nothing is sent: each call runs at once and what it carries
// is recorded here, where a test reads it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MeasurementApi {
    /** One logged event: its name and parameters (null when none). */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + (params == null ? "" : " " + params);
        }
    }

    /** The user id last set; null when cleared. */
    public volatile String userId;
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public final void execute(Runnable call) {
        call.run();
    }
}
