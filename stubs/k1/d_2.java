// Stand-in for a constraint layout widget (ConstraintWidget: W = its companion, the measurable it lays out;
// f_2 = its frame; i/j = its x and y), under the scrambled name the compiled code writes.
package k1;

public class d_2 {
    public Object W;
    public i1.d_2 f_2 = new i1.d_2(this);
    public int x;
    public int y;

    public int i() {
        return x;
    }

    public int j() {
        return y;
    }
}
