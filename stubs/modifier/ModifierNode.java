// Stand-in (Compose layer) for androidx.compose.ui.Modifier.Node, under the name the compiled code writes.
package modifier;

public class ModifierNode {
    public Object c;
    public ModifierNode child;
    public Object d;
    public ModifierNode node;
    public boolean isAttached;
    public int kinds;
    public int childKinds;
}
