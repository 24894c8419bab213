// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp, kept.
package standin.compose;

public class Padding implements PaddingTypes {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float left(Object layoutDirection) {
        // Any direction other than the two right-to-left markers, null included, gives start here,
        // while Compose's non-null parameter rejects null.
        return Units.RTL.equals(layoutDirection) || layoutDirection == Units.Direction.Rtl ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
