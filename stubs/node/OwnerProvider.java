// Stand-in (Compose layer) for requireOwner (a node's owner as the platform owner), under the name the compiled
// code writes.
package node;

public final class OwnerProvider {
    private OwnerProvider() {
    }

    public static Object get(Object owner) {
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
