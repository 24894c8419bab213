// Stand-in (Compose layer) for text composable (b/4), under the name the compiled code writes.
package J;

public interface e_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
