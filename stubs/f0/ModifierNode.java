// Stand-in (Compose layer) for Modifier.Node (alias of f0.o_2), under the name the compiled code writes:
// c = kindSet, d = aggregateChildKindSet, child = the next node of the chain, node = the node itself (or the
// node it delegates for).
package f0;

public abstract class ModifierNode extends o_2 {
    public ModifierNode child;
    public ModifierNode node = this;
}
