// Stand-in (Compose layer) for Painter / painterResource / Image, under the name the compiled code writes.
package resources;

public interface PainterResources {
    public static painter.Painter painterResource(Object p0, Object p1, Object p2) { return null; }
}
