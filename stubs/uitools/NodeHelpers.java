// Stand-in (Compose layer) for the compound-key-hash update of a node (alias of t.p_2.k), under the name the compiled
// code writes.
package uitools;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) { t.p_2.k(keyHash, composer, value, setter); }
}
