// Stand-in (Compose layer) for DelegatableNodeKt's pop (alias of E0.f.f), under the name the compiled code writes.
package E0;

public class NodeUpdater {
    public static f0.ModifierNode f(V.NodeSet stack) {
        return (f0.ModifierNode) E0.f.f(stack);
    }
}
