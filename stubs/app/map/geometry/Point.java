// Stand-in for android-maps-utils' projection Point: a point in world coordinates.
package app.map.geometry;

public class Point {
    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
