// Stand-in (Compose layer) for ColumnKt.columnMeasurePolicy (a Column's measure policy), under the name the compiled code writes.
package C;

public class v_2 {
    /**
     * Composer and changed go unused in this stub, which remembers nothing, unlike Compose's
     * columnMeasurePolicy, which remembers non-default policies in the composition.
     */
    public static standin.compose.Layouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return standin.compose.Layouts.column(arrangement, alignment); }
}
