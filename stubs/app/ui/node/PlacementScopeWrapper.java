// Stand-in (Compose layer) for the placement scope of a coordinator, under the name the compiled code writes.
package app.ui.node;

public class PlacementScopeWrapper {
    public final NodeCoordinator coordinator;

    public PlacementScopeWrapper(NodeCoordinator coordinator) { this.coordinator = coordinator; }
}
