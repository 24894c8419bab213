// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package E0;

public class j_2 {
    public static final Object g = standin.compose.NodeOps.COMPANION;
}
