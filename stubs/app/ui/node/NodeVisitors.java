// Stand-in (Compose layer) for the node-chain visitors (pop of the pending-node vector), under the name the compiled code writes.
package app.ui.node;

public final class NodeVisitors {
    private NodeVisitors() {}

    /** The last node pushed, taken off the vector; null when there is none. */
    public static app.ui.modifier.ModifierNodeBase pop(app.runtime.collection.MutableVector<app.ui.modifier.ModifierNodeBase> vector) {
        if (vector == null || vector.isEmpty()) return null;
        return vector.removeAt(vector.getSize() - 1);
    }
}
