// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
// of(offset, size) = Rect(offset, size): the rect at a packed offset with a size, both kept as values.
package app.ui.geometry;

public interface BoundsRect {
    static BoundsRect of(long offset, Object size) {
        return new Rect(offset, size);
    }

    final class Rect implements BoundsRect {
        public final long offset;
        public final Object size;

        Rect(long offset, Object size) {
            this.offset = offset;
            this.size = size;
        }

        @Override
        public String toString() {
            return "Rect(offset=" + offset + ", size=" + size + ")";
        }
    }
}
