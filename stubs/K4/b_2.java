// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package K4;

public interface b_2 {
    public static Object M(int p0, int p1, Object p2) { return null; }
    public static Object N(Object p0) { return null; }
    public static Object K(Object p0) { return null; }
    public static Object W(Object p0) { return null; }
}
