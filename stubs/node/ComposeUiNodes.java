// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package node;

public class ComposeUiNodes {
    public static final Object companion = standin.compose.NodeOps.COMPANION;
}
