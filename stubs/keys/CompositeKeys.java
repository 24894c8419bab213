// Stand-in (Compose layer) for the composite-key-hash step of a layout node's update (updateKeyHash: remembers the
// hash and applies the setter to the current node), under the name the compiled code writes.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
