// Stand-in (Compose layer) for Alignment, under the name the compiled code writes.
package modifier;

public interface OffsetFunction {
    default Object measure(Object p0, Object p1) { return null; }
}
