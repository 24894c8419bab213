// Stand-in (Compose layer) for RowKt (a/4 = rowMeasurePolicy), under the name the compiled code writes.
package C;

public interface f0_2 {
}
