// Stand-in (Compose layer) for material3 composables (Surface d/8, Button e/10, ... u/6 = colors), under the name the compiled code writes.
package R;

public interface O0_2 {
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static R.j0_2 v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
