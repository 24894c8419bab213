// Stand-in (Compose layer) for ComposeUiNode.Companion (the node constructor and the node setters), under the name the compiled code writes.
package node;

public class NodeCompanion {
    public static final standin.compose.NodeOps.Factory constructor = standin.compose.NodeOps.CONSTRUCTOR;

    public static final standin.compose.NodeOps.Setter setCompositeKeyHash = standin.compose.NodeOps.SET_KEY_HASH;

    public static final standin.compose.NodeOps.Setter setLocalMap = standin.compose.NodeOps.SET_LOCALS;

    public static final standin.compose.NodeOps.Setter setMeasurePolicy = standin.compose.NodeOps.SET_MEASURE_POLICY;

    public static final standin.compose.NodeOps.Setter setModifier = standin.compose.NodeOps.SET_MODIFIER;
}
