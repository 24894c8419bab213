// Stand-in (Compose layer) for ComposeUiNode.Companion (b = Constructor, c = SetModifier, e = SetCompositionLocalMap, f = SetMeasurePolicy, i = SetCompositeKeyHash, d/g/h = density, layout direction, view configuration), under the name the compiled code writes.
package E0;

public class NodeSetters {
    public static final standin.compose.NodeOps.Factory b = standin.compose.NodeOps.CONSTRUCTOR;

    public static final standin.compose.NodeOps.Setter c = standin.compose.NodeOps.SET_MODIFIER;

    public static final standin.compose.NodeOps.Setter e = standin.compose.NodeOps.SET_LOCALS;

    public static final standin.compose.NodeOps.Setter f = standin.compose.NodeOps.SET_MEASURE_POLICY;

    public static final standin.compose.NodeOps.Setter i = standin.compose.NodeOps.SET_KEY_HASH;

    public static final standin.compose.NodeOps.Setter d = standin.compose.NodeOps.SET_DENSITY;

    public static final standin.compose.NodeOps.Setter g = standin.compose.NodeOps.SET_LAYOUT_DIRECTION;

    public static final standin.compose.NodeOps.Setter h = standin.compose.NodeOps.SET_VIEW_CONFIGURATION;
}
