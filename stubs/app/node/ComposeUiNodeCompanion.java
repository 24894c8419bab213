// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package app.node;

public class ComposeUiNodeCompanion {
    public static final Object INSTANCE = standin.compose.NodeOps.COMPANION;
}
