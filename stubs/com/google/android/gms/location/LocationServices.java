// Stand-in for play-services-location's LocationServices: the fused location provider needs the
// Play services APK, which offline Robolectric doesn't have, so the client here reads Android's
// LocationManager (Robolectric's, where a test sets the location).
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
