// Stand-in (Compose layer) for the composite-key-hash step of a layout node's update (update: remembers the hash and
// applies the setter to the current node), under the name the compiled code writes.
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
