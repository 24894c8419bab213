// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package n2;

public interface a_2 {
    public static Object u(Object p0, Object p1, Object p2, int p3) { return null; }
    public static f0.p_2 G(Object p0, float p1) { return null; }
    public static String F(int p0) { return null; }
    public static Object w(int p0, int p1, Object p2) { return null; }
}
