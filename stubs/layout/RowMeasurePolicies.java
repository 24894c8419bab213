// Stand-in (Compose layer) for RowKt.rowMeasurePolicy (a Row's measure policy), under the name the compiled code writes.
package layout;

public class RowMeasurePolicies {
    public static standin.compose.Layouts.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return standin.compose.Layouts.row(arrangement, alignment); }
}
