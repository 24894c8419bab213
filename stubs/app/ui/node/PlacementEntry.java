// Stand-in (Compose layer) for a placement of a layout node (its coordinator and owner id), under the name the compiled code writes.
package app.ui.node;

public class PlacementEntry {
    public int nodeId;
    public NodeCoordinator coordinator;

    public NodeCoordinator coordinator() { return coordinator; }
}
