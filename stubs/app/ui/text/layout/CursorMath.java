// Stand-in (Compose layer) for TextRange (packed start/end) and the composition range, under the name the compiled code writes.
package app.ui.text.layout;

public class CursorMath {
    public static final int zero = 0;
    public final long packedValue;

    public CursorMath(long packedValue) { this.packedValue = packedValue; }

    public static boolean isEqual(long a, long b) { return a == b; }

    @Override
    public boolean equals(Object other) { return other instanceof CursorMath && ((CursorMath) other).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
