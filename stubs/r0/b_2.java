// Stand-in (Compose layer) for Painter, under the name the compiled code writes.
package r0;

public class b_2 {
    public static Object M(int p0, int p1, Object p2) { return null; }
}
