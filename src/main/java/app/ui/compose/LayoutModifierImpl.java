/*
 * Turns a stored three-argument function into a layout modifier node. Measurement calls that
 * function. The four intrinsic size queries go to the default helpers in ListItemBuilder, with
 * this node passed along so they can measure through it.
 */
package app.ui.compose;

import app.location.ui.ListItemBuilder;
import functions.ThreeArgFunction;
import modifier.ModifierNode;
import node.IntrinsicScope;
import node.LayoutNodeModifier;
import units.Constraints;

public final class LayoutModifierImpl extends ModifierNode implements LayoutNodeModifier {
    /**
     * Must be set before measure is called. It receives the scope, the measurable and a
     * Constraints object, and must return a MeasureResult.
     */
    public ThreeArgFunction measureBlock;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurer measurable, int size) {
        return ListItemBuilder.defaultMinWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurer measurable, int size) {
        return ListItemBuilder.defaultMaxWidth(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurer measurable, int size) {
        return ListItemBuilder.defaultMinHeight(this, intrinsicScope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurer measurable, int size) {
        return ListItemBuilder.defaultMaxHeight(this, intrinsicScope, measurable, size);
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, Measurer measurable, long constraints) {
        // Each call wraps the packed long in a new Constraints. If the function returns any other
        // type, the cast throws ClassCastException.
        return (MeasureResult) this.measureBlock.call( scope,  measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ')';
    }
}
