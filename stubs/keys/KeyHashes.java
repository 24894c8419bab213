// Stand-in (Compose layer) for the outlined Updater step that writes a layout node's compositeKeyHash
// (Updater.set with SetCompositeKeyHash), under the name the compiled code writes.
package keys;

public class KeyHashes {
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
}
