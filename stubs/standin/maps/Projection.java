// Stand-in for the map's Web Mercator projection (what the Maps SDK and android-maps-utils' SphericalMercatorProjection
// compute): world coordinates 0..1 for a LatLng, and back.
package standin.maps;

public final class Projection {
    private Projection() {
    }

    public static double x(double longitude) {
        return longitude / 360.0 + 0.5;
    }

    public static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public static double longitude(double x) {
        return (x - 0.5) * 360.0;
    }

    public static double latitude(double y) {
        return 90.0 - Math.toDegrees(Math.atan(Math.exp((y - 0.5) * 2 * Math.PI))) * 2;
    }
}
