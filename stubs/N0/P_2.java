// Stand-in (Compose layer) for TextStyle (new(10); a/10 = copy; hashCode), under the name the compiled code writes.
package N0;

public class P_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }

    public P_2() {
    }
}
