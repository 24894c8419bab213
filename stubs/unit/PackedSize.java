// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package unit;

public class PackedSize {
    /** The width and height packed into one long (width in the high 32 bits). */
    public long packedValue;

    public PackedSize() {
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
