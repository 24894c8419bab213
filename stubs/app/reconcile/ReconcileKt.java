// Stand-in (Compose layer) for the composite-key-hash step of a layout node's update (Updater.set with
// SetCompositeKeyHash): remembers the hash and applies the setter to the current node, under the name the
// compiled code writes.
package app.reconcile;

public final class ReconcileKt {
    private ReconcileKt() {
    }

    public static void updateIfNeeded(int keyHash, Object composer, int value, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, value, setter);
    }
}
