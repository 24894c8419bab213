// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package constraints;

public class ConstraintsValue {
    public long packedValue;

    public ConstraintsValue() {
    }

    public ConstraintsValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
