// Stand-in (Compose layer) for units/geometry (Dp, Density, Constraints, Offset, Size, Rect), under the name the compiled code writes.
package densities;

public class DensityScope {
    public final Object density;

    public DensityScope() {
        this(null);
    }

    /** A scope of the given density (layout.ScreenDensity). */
    public DensityScope(Object density) {
        this.density = density;
    }
}
