/*
 * Pairs a Latitude and a Longitude into one coordinate. Equality compares both parts null-safely,
 * but the hash calls hashCode on each part, so both must be non-null when the object is hashed or
 * used as a map key.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LatLng2 {
    public final Latitude latitude;
    public final Longitude longitude;

    public LatLng2(Latitude latitude, Longitude longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng = (LatLng2) obj;
        if (Intrinsics.areEqual(this.latitude, latLng.latitude) && Intrinsics.areEqual(this.longitude, latLng.longitude)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.longitude.hashCode() + (this.latitude.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Each part prints in its own wrapper form, for example
        // LatLng(latitude=Latitude(value=1.0), longitude=Longitude(value=2.0)).
        return "LatLng(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
