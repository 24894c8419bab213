// Stand-in (Compose layer) for SolidColor(long) brush, under the name the compiled code writes.
package m0;

public class P_2 {
    public P_2() {
    }
}
