// Stand-in (Compose layer) for Offset (geometry, packed long), under the name the compiled code writes.
package l0;

public class c_2 {
    public static Object d(long p0) { return null; }
    public static Object e(long p0) { return null; }
    public Object a;

    public c_2() {
    }
    public static Object a(long p0, float p1, int p2) { return null; }
    public static Object i(Object p0, Object p1) { return null; }
    public static Object j(float p0, long p1) { return null; }
}
