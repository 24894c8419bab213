// Stand-in (Compose layer) for the composite-key-hash step of a layout node's update (Updater.set for
// SetCompositeKeyHash), under the name the compiled code writes.
package scatter;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
