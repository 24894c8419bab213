// Stand-in (Compose layer) for Dp, under the name the compiled code writes.
package Z0;

public class e_2 {
    public static Object a(Object p0, Object p1) { return null; }

    public e_2() {
    }
}
