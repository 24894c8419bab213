// Stand-in (Compose layer) for Offset (geometry, packed long), under the name the compiled code writes.
package l0;

public class c_2 {
    public static float d(Object p0) { return 0f; }
    public static Object e(Object p0) { return null; }
    public long a;

    public c_2() {
    }
    public static long a(Object p0, Object p1, Object p2) { return 0L; }
    public static long i(Object p0, Object p1) { return 0L; }
    public static long j(Object p0, Object p1) { return 0L; }
}
