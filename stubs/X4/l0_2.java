// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package X4;

public interface l0_2 {
    public static long g(float p0, float p1) { return 0L; }
    public static Object T(Object p0) { return null; }
    public static Z0.d_2 d(Object p0) { return null; }
}
