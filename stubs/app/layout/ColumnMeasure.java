// Stand-in (Compose layer) for ColumnKt.columnMeasurePolicy (a Column's measure policy), under the name the compiled code writes.
package app.layout;

public class ColumnMeasure {
    public static standin.compose.Layouts.Policy rememberColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) { return standin.compose.Layouts.column(arrangement, alignment); }
}
