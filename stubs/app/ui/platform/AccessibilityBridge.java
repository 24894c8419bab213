// Stand-in (Compose layer) for AndroidComposeViewAccessibilityDelegateCompat (node tree, scroll ranges, bounds), under the name the compiled code writes.
package app.ui.platform;

public class AccessibilityBridge {
    public final android.view.View view;
    public int rootId = -1;
    public app.ui.accessibility.NodeInfoWrapper accessibilityInfo;
    public final java.util.HashMap<Integer, app.semantics.ScrollAxisRange> horizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, app.semantics.ScrollAxisRange> verticalRanges = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Object> nodeTree = new java.util.HashMap<>();
    public final java.util.ArrayList<app.ui.node.LayoutNode> changedNodes = new java.util.ArrayList<>();

    public AccessibilityBridge(android.view.View view) { this.view = view; }

    public java.util.Map<Integer, Object> getNodeTree() { return nodeTree; }

    /** The root's id stands for the view itself (-1); every other id is its own index. */
    public int getNodeIndex(int id) { return id == rootId ? -1 : id; }

    public android.graphics.Rect createBounds(NodeInfoEntry entry) { return new android.graphics.Rect(entry.bounds); }

    public void onNodeChanged(app.ui.node.LayoutNode node) { changedNodes.add(node); }
}
