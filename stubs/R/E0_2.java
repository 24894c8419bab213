// Stand-in (Compose layer) for material3 Icon (a/7), under the name the compiled code writes.
package R;

public interface E0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
