// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package J4;

public interface b_2 {
    public static Object W(Object p0) { return null; }
    public static long u(float p0, float p1) { return 0L; }
}
