// Stand-in (Compose layer) for SemanticsNode (outer semantics node, merging flag, layout node, configuration),
// under the name the compiled code writes.
package L0;

public class SemanticsNode {
    public final f0.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final E0.LayoutNode layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public SemanticsNode(f0.ModifierNode outerSemanticsNode, boolean mergingEnabled, E0.LayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
