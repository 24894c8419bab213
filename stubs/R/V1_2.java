// Stand-in (Compose layer) for material3 Scaffold / TopAppBar (b/13, d/9), under the name the compiled code writes.
package R;

public interface V1_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
