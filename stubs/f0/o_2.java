// Stand-in (Compose layer) for androidx.compose.ui.Modifier.Node, under the name the compiled code writes:
// c = kindSet, d = aggregateChildKindSet, a_3 = node (the node itself, or the node it delegates for),
// f_2 = child, y = isAttached.
package f0;

public abstract class o_2 {
    public int c;
    public o_2 f_2;
    public o_2 a_3 = this;
    public boolean y;
    public int d;
}
