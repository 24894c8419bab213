// Stand-in (Compose layer) for Modifier.clip (G/2), under the name the compiled code writes.
package w0;

public interface c_2 {
    public static Object G(Object p0, Object p1) { return null; }
    public static Object i0(Object p0, Object p1) { return null; }
}
