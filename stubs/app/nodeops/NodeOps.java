// Stand-in (Compose layer) for the compiled Layout's key-hash update (set the node's compositeKeyHash and remember it),
// under the name the compiled code writes.
package app.nodeops;

public final class NodeOps {
    private NodeOps() {
    }

    public static void updateKeyHash(int hash, Object composer, int rememberedHash, Object setter) { standin.compose.NodeOps.updateKeyHash(composer, hash, setter); }
}
