// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface PolicyTypes extends C.x_2, C.h0_2, C0.K_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.ui.compose.BoxMeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, C.ColumnMeasurePolicy, C.RowMeasurePolicy, C0.MeasurePolicy, app.layout.MeasurePolicy, layout.BoxMeasurePolicy, layout.BoxPolicy, layout.ColumnPolicy, locals.BoxMeasure, uilayout.MeasurePolicy {
}
