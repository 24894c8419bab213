// Stand-in (Compose layer) for rowMeasurePolicy (alias of C.f0_2), under the name the compiled code writes.
package C;

public interface RowFactory {
}
