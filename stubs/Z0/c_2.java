// Stand-in (Compose layer) for DpOffset/DpSize and DensityImpl (Density(density, fontScale)), under the name the compiled code writes.
package Z0;

public class c_2 extends standin.compose.Units.Density {
    /** the density (DensityImpl.density) */
    public final float a;

    public c_2() {
        super(1f, 1f);
        this.a = 1f;
    }

    public c_2(float density, float fontScale) {
        super(density, fontScale);
        this.a = density;
    }
}
