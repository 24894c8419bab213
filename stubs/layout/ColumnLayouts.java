// Stand-in (Compose layer) for ColumnKt.columnMeasurePolicy (a Column's measure policy), under the name the compiled code writes.
package layout;

public class ColumnLayouts {
    public static standin.compose.Layouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return standin.compose.Layouts.column(arrangement, alignment); }
}
