// Stand-in (Compose layer) for RowMeasurePolicy (alias of C.h0_2), under the name the compiled code writes.
package C;

public interface RowMeasurePolicy {
}
