// Stand-in (Compose layer) for ui's node traversal helpers under the name the compiled code writes: addChildren queues a
// node's child, pop takes the last queued node (null when none).
package nodes;

public final class NodeTraversal {
    public static void addChildren(vectors.ItemVector branches, modifier.ModifierNode node) {
        if (node.child != null) branches.add(node.child);
    }

    public static modifier.ModifierNode pop(vectors.ItemVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }
}
