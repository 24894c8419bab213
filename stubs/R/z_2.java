// Stand-in (Compose layer) for material3 composable (c/8 slot layout), under the name the compiled code writes.
package R;

public interface z_2 {
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
