/*
 * Declares a layout measurement contract as a modifier element: four intrinsic size queries, each
 * taking a size and returning an int, plus measure, which takes constraints packed into a long.
 */
package app.ui.compose;

import modifier.ModifierElement;
import node.IntrinsicScope;

public interface LayoutMeasurePolicy extends ModifierElement {
        int minIntrinsicWidth(IntrinsicScope intrinsicScope, Measurer measurable, int size);
        int maxIntrinsicWidth(IntrinsicScope intrinsicScope, Measurer measurable, int size);
        int minIntrinsicHeight(IntrinsicScope intrinsicScope, Measurer measurable, int size);
        int maxIntrinsicHeight(IntrinsicScope intrinsicScope, Measurer measurable, int size);

    MeasureResult measure(LayoutScope scope, Measurer measurable, long constraints);
}
