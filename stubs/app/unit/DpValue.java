// Stand-in (Compose layer) for androidx.compose.ui.unit.Dp (boxed), under the name the compiled code writes.
package app.unit;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    /**
     * Compares with ==, so NaN never equals itself and 0.0 equals -0.0 here; a boxed Compose Dp
     * compares by Float.compare, which does the opposite in both cases.
     */
    @Override
    public boolean equals(Object o) { return o instanceof DpValue && ((DpValue) o).value == value; }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}
