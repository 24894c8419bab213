// Stand-in (Compose layer) for material3 Icon (a/7), under the name the compiled code writes.
package R;

public interface E0_2 {
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { return null; }
}
