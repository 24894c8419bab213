// Stand-in (Compose layer) for layout coordinates (node and packed size), under the name the compiled code writes.
package app.ui.node;

public class LayoutContext {
    public LayoutNode node;
    public long size;

    public LayoutNode getNode() { return node; }
}
