// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package app.node;

public class NodeSetters {
    public static final standin.compose.NodeOps.Factory factory = standin.compose.NodeOps.CONSTRUCTOR;

    public static final standin.compose.NodeOps.Setter setKeyHash = standin.compose.NodeOps.SET_KEY_HASH;

    public static final standin.compose.NodeOps.Setter setLocals = standin.compose.NodeOps.SET_LOCALS;

    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;
}
