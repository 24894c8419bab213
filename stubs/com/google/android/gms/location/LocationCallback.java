// Stand-in for play-services-location's LocationCallback.
package com.google.android.gms.location;

/**
 * Unlike the public class, this one has no onLocationAvailability.
 */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
