// Stand-in (Compose layer) for ColumnMeasurePolicy, under the name the compiled code writes.
package C;

public interface x_2 {
}
