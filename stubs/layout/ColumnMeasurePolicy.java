// Stand-in (Compose layer) for MeasurePolicy types, under the name the compiled code writes.
package layout;

public interface ColumnMeasurePolicy {
}
