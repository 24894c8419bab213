// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package K4;

public interface b_2 {
    public static K4.b_2 M(int p0, int p1, Object p2) { return null; }
    public static Object N(Object p0) { return null; }
    public static java.util.List K(Object p0) { return null; }
    public static Object W(Object p0) { return null; }
}
