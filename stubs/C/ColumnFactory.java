// Stand-in (Compose layer) for columnMeasurePolicy (alias of C.v_2), under the name the compiled code writes.
package C;

public interface ColumnFactory {
}
