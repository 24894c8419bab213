// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package units;

public class PackedOffset {
    /** The offset's x and y packed into one long (x in the high 32 bits). */
    public long packedValue;

    public PackedOffset() {
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
