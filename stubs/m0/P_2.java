// Stand-in (Compose layer) for SolidColor(long) brush, under the name the compiled code writes.
package m0;

public class P_2 {
    public final long value;

    public P_2() {
        this.value = 0L;
    }

    public P_2(long value) {
        this.value = value;
    }
}
