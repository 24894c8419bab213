// Stand-in (Compose layer) for ColumnMeasurePolicy (alias of C.x_2), under the name the compiled code writes.
package C;

public interface ColumnMeasurePolicy {
}
