// Stand-in (Compose layer) for LayoutNode (the node of the UI tree), under the name the compiled code writes.
package app.ui.node;

public class LayoutNode {
    public NodeChain nodes = new NodeChain();
    public boolean isAttached;
}
