// Stand-in for an R8-merged static holder under the name the compiled code writes: mixLongHash is the outlined step
// of a data class hashCode over a long field (add its hash, then multiply); updateKeyHash is Compose's
// set-composite-key-hash on the node being built.
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void updateKeyHash(int hash, Object composer, int rememberedHash, Object setter) {
        standin.compose.NodeOps.updateKeyHash(composer, hash, setter);
    }
}
