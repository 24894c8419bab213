// Stand-in (Compose layer) for androidx.compose.ui.node.SemanticsModifierNode (A = applySemantics, U = shouldMergeDescendantSemantics, W = shouldClearDescendantSemantics), under the name the compiled code writes.
package E0;

public interface q0_2 {
    void A(app.semantics.SemanticsPropertyReceiver receiver);

    boolean U();

    boolean W();
}
