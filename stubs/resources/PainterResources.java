// Stand-in (Compose layer) for Painter / painterResource / Image, under the name the compiled code writes.
package resources;

public interface PainterResources {
    public static Object painterResource(int p0, int p1, Object p2) { return null; }
}
