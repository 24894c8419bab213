// Stand-in for coil.size.Dimension.Pixels (a dimension of px pixels), under the name the compiled code writes.
package S2;

public class a_2 extends w0.c_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
