// Stand-in (Compose layer) for RowKt.rowMeasurePolicy (a Row's measure policy), under the name the compiled code writes.
package C;

public class f0_2 {
    /**
     * Composer and changed go unused in this stub, which remembers nothing, unlike Compose's
     * rowMeasurePolicy, which remembers non-default policies in the composition.
     */
    public static standin.compose.Layouts.Policy a(Object arrangement, Object alignment, Object composer, int changed) { return standin.compose.Layouts.row(arrangement, alignment); }
}
