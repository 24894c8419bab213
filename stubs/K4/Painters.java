// Stand-in (Compose layer) for painterResource (alias of K4.b_2.M), under the name the compiled code writes.
package K4;

public interface Painters {
    public static Object M(int p0, int p1, Object p2) { return null; }
    public static Object h(Object p0, Object p1, Object p2) { return null; }
}
