// Stand-in (Compose layer) for androidx.compose.ui.Modifier.Node, under the name the compiled code writes.
package f0;

public abstract class o_2 {
    public Object c;
    public Object f_2;
    public Object a_3;
    public Object y;
    public Object d;
}
