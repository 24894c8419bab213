// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package app.node;

public class ComposeUiNode {
    public static final standin.compose.NodeOps.Factory Constructor = standin.compose.NodeOps.CONSTRUCTOR;

    public static final standin.compose.NodeOps.Setter Reapply = standin.compose.NodeOps.REAPPLY;

    public static final standin.compose.NodeOps.Setter SetCompositionLocalMap = standin.compose.NodeOps.SET_LOCALS;

    public static final standin.compose.NodeOps.Setter SetMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;

    public static final standin.compose.NodeOps.Setter SetModifier = standin.compose.NodeOps.SET_MODIFIER;
}
