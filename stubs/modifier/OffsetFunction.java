// Stand-in (Compose layer) for Alignment / Arrangement, under the name the compiled code writes.
package modifier;

public interface OffsetFunction {
    default int measure(int size, Object layoutDirection) { return 0; }
}
