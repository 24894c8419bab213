// Stand-in (Compose layer) for the R8-merged block a layout node is measured in under the snapshot observer
// (new(node, measure, draw, kind)), under the name the compiled code writes: it records the measure on the node.
package composeui;

public final class MeasureAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final node.LayoutNode node;
    public final graphics.LayoutMeasure measure;
    public final layers.DrawCommand draw;
    public final int kind;

    public MeasureAction(node.LayoutNode node, graphics.LayoutMeasure measure, layers.DrawCommand draw, int kind) {
        this.node = node;
        this.measure = measure;
        this.draw = draw;
        this.kind = kind;
    }

    /**
     * Compose measures the node in this block; here invoke only clears replace.
     */
    @Override
    public kotlin.Unit invoke() {
        node.replace = false;
        return kotlin.Unit.INSTANCE;
    }
}
