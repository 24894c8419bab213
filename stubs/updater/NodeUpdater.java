// Stand-in (Compose layer) for the outlined Updater step that writes a layout node's compositeKeyHash
// (Updater.set with SetCompositeKeyHash), under the name the compiled code writes.
package updater;

public class NodeUpdater {
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
}
