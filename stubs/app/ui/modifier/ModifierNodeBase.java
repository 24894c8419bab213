// Stand-in (Compose layer) for Modifier.Node (kind bits, child and next links), under the name the compiled code writes.
package app.ui.modifier;

public class ModifierNodeBase {
    public int kindSet;
    public int kindSetAggregate;
    public ModifierNodeBase child;
    public ModifierNodeBase next;
}
