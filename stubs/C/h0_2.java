// Stand-in (Compose layer) for RowMeasurePolicy, under the name the compiled code writes.
package C;

public interface h0_2 {
}
