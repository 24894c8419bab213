// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package modifier;

public interface OffsetFunction {
    default Object measure(int p0, int p1) { return null; }
}
