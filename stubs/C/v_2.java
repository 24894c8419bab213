// Stand-in (Compose layer) for ColumnKt (a/4 = columnMeasurePolicy(arrangement, alignment, composer, int)), under the name the compiled code writes.
package C;

public interface v_2 {
}
