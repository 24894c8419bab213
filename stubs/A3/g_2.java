// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package A3;

public interface g_2 {
    public static Object b0(Object p0, Object p1) { return null; }
    public static Object L(int p0, int p1) { return null; }
    public static Object p0(Object p0) { return null; }
}
