// Stand-in (Compose layer) for the compound-key-hash update of a node (k = Updater.set of the key hash on insert or change), under the name the compiled code writes.
package t;

public final class p_2 {
    private p_2() {
    }

    public static void k(int keyHash, Object composer, int value, Object setter) { standin.compose.Runtime.set(composer, value, setter); }
}
