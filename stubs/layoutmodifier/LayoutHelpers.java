// Stand-in (Compose layer) for modifierMaterializerOf (the content that applies a layout's modifier to its node),
// under the name the compiled code writes.
package layoutmodifier;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static composition.ComposableLambda materializerOf(Object modifier) {
        return measure.ModifierNodes.materialize(modifier);
    }
}
