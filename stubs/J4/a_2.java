// Stand-in (Compose layer) for merged holder, under the name the compiled code writes.
package J4;

public interface a_2 {
    public static Object J(Object p0, Object p1) { return null; }
    public static Object Q(int p0) { return null; }
    public static Object U(Object p0) { return null; }
}
