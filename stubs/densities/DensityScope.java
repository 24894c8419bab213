// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package densities;

public class DensityScope {
    public DensityScope() {
    }
}
