// Stand-in (Compose layer) for Icon composable, under the name the compiled code writes.
package material;

public interface Icons {
    public static Object Icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
