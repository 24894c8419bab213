// Stand-in (Compose layer) for the outlined Updater step that writes a layout node's compositeKeyHash
// (Updater.set with SetCompositeKeyHash), under the name the compiled code writes.
package keys;

public final class IntPredicates {
    private IntPredicates() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
