// Shim: play-services-maps' LatLngBounds.Builder under a scrambled name, with the fields the code
// presets: a = south, b = north, c = west, d = east (NaN until the first point). build() hands the
// collected corners to the real LatLngBounds.
package O3;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class e_2 {
    public double a = Double.POSITIVE_INFINITY;
    public double b = Double.NEGATIVE_INFINITY;
    public double c = Double.NaN;
    public double d = Double.NaN;

    /** include: widens the bounds to the point, going the shorter way round in longitude. */
    public final e_2 b(LatLng point) {
        a = Math.min(a, point.latitude);
        b = Math.max(b, point.latitude);
        double longitude = point.longitude;
        if (Double.isNaN(c)) {
            c = longitude;
            d = longitude;
        } else if (!containsLongitude(longitude)) {
            if (((c - longitude) + 360.0d) % 360.0d < ((longitude - d) + 360.0d) % 360.0d) {
                c = longitude;
            } else {
                d = longitude;
            }
        }
        return this;
    }

    private boolean containsLongitude(double longitude) {
        return c <= d ? c <= longitude && longitude <= d : c <= longitude || longitude <= d;
    }

    /** build */
    public final LatLngBounds build() {
        if (Double.isNaN(c)) {
            throw new IllegalStateException("no included points");
        }
        return new LatLngBounds(new LatLng(a, c), new LatLng(b, d));
    }
}
