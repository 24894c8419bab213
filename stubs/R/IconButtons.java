// Stand-in (Compose layer) for IconButton, under the name the compiled code writes.
package R;

public interface IconButtons {
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
