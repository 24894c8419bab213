// Stand-in (Compose layer) for DelegatingNode (a node with delegates), under the name the compiled code writes.
package app.ui.node;

public class DelegatingNode extends app.ui.modifier.ModifierNodeBase {
    public app.ui.modifier.ModifierNodeBase delegate;
}
