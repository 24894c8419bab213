// Stand-in (Compose layer) for material composable (b/8), under the name the compiled code writes.
package o9;

public interface a_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
