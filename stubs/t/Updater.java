// Stand-in (Compose layer) for the compound-key-hash update of a node (alias of t.p_2.k), under the name the compiled
// code writes.
package t;

public final class Updater {
    private Updater() {
    }

    public static void k(int keyHash, Object composer, int value, Object setter) { p_2.k(keyHash, composer, value, setter); }
}
