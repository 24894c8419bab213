// Stand-in (Compose layer) for NavHost composable (e/12), under the name the compiled code writes.
package l2;

public interface s_2 {
    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
