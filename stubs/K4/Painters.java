// Stand-in (Compose layer) for painterResource (alias of K4.b_2.M), under the name the compiled code writes.
package K4;

public interface Painters {
    public static r0.Painter M(Object p0, Object p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1, Object p2) { return null; }
}
