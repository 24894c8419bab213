// Stand-in (Compose layer) for Compose, under the name the compiled code writes.
package X4;

public interface l0_2 {
    public static Object f(int p0, Object p1) { return null; }
}
