// Stand-in (Compose layer) for LayoutNode, under the name the compiled code writes: I = its modifier node chain
// (head = the first node), o() = its collapsed semantics configuration (null when it has none).
package E0;

public class LayoutNode {
    public final Chain I = new Chain();
    public L0.SemanticsConfiguration semantics;

    public L0.SemanticsConfiguration o() {
        return semantics;
    }

    /** NodeChain: head = the first modifier node. */
    public static class Chain {
        public f0.ModifierNode head;
    }
}
