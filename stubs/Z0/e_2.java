// Stand-in (Compose layer) for Dp, under the name the compiled code writes.
package Z0;

public class e_2 {
    public static Object a(float p0, float p1) { return null; }

    public e_2() {
    }
}
