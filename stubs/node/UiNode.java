// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package node;

public class UiNode {
    public static final Object Companion = standin.compose.NodeOps.COMPANION;
}
