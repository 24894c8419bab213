// Stand-in (Compose layer) for androidx.compose.ui.node.LayoutModifierNode, under the name the compiled code writes.
package node;

public interface LayoutNodeModifier {
    int minIntrinsicWidth(node.IntrinsicScope scope, app.ui.compose.Measurer measurable, int size);

    int maxIntrinsicWidth(node.IntrinsicScope scope, app.ui.compose.Measurer measurable, int size);

    int minIntrinsicHeight(node.IntrinsicScope scope, app.ui.compose.Measurer measurable, int size);

    int maxIntrinsicHeight(node.IntrinsicScope scope, app.ui.compose.Measurer measurable, int size);

    app.ui.compose.MeasureResult measure(app.ui.compose.LayoutScope scope, app.ui.compose.Measurer measurable, long constraints);
}
