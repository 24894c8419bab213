// Stand-in for the measurement client's set-user-id call (play-services-measurement-api internals).
package com.google.android.gms.internal.measurement;

public final class SetUserIdCall implements Runnable {
    public final MeasurementApi api;
    public final String userId;
    public final int kind;

    public SetUserIdCall(MeasurementApi api, String userId, int kind) {
        this.api = api;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only stores the id; kind goes unread.
        api.userId = userId;
    }
}
