// Stand-in (Compose layer) for LazyLayoutBeyondBoundsInfo.Interval (a = start, b = end), under the name the compiled
// code writes.
package E;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
