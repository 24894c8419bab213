// Stand-in (Compose layer) for the composite-key-hash step of a layout node's update (Updater.set for
// SetCompositeKeyHash), under the name the compiled code writes.
package nodes;

public final class NodeCreator {
    private NodeCreator() {
    }

    public static void updateHash(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
