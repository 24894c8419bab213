// Stand-in (Compose layer) for LayoutCoordinatesKt: f = the coordinates' local bounding box, under the name the
// compiled code writes.
package C0;

public final class a0_2 {
    private a0_2() {
    }

    public static l0.d_2 f(r_2 coordinates) {
        return coordinates.bounds();
    }
}
