// Stand-in (Compose layer) for SemanticsNode of the accessibility tree (its layout node), under the name the compiled code writes.
package app.ui.semantics;

public class SemanticsInfo {
    public app.ui.node.LayoutNode node;
}
