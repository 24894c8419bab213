// Stand-in (Compose layer) for the place-at parameters (position, z index, layer block), under the name the compiled code writes.
package app.ui.node;

public class PlacementNode {
    public kotlin.jvm.functions.Function1 layerBlock;
    public long position;
    public float zIndex;
}
