// Stand-in (Compose layer) for NodeCoordinator (a placeable with its wrapping coordinator and placement scope), under the name the compiled code writes.
package app.ui.node;

public class NodeCoordinator extends app.ui.compose.Placeable {
    public NodeCoordinator wrappedBy;
    public app.ui.compose.MeasureScope placementScope;
}
