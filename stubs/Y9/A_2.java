// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package Y9;

public interface A_2 {
    public static Object P(Object p0, Object p1) { return null; }
    public static String U(int p0, Object p1) { return null; }
    public static Object e(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object f(Object p0, Object p1, int p2) { return null; }
    public static Object O(Object p0, Object p1) { return null; }
    public static Object J(int p0) { return null; }
}
