// Stand-in (Compose layer) for Modifier.Node (a node of the chain), under the name the compiled code writes.
package app.ui.node;

public class ModifierNode extends app.ui.modifier.ModifierNodeBase {
}
