// Stand-in (Compose layer) for the alias types one core class stands for, under the name the compiled code writes.
package standin.compose;

public interface DensityTypes extends Z0.b_2, m0.Density, units.Density, app.unit.Density, Z0.d_2, layout.ScreenDensity {
    default float b() { return ((standin.compose.Units.Density) this).density; }

    default float o() { return ((standin.compose.Units.Density) this).fontScale; }

    default float toPx(float dp) { return ((standin.compose.Units.Density) this).toPx(dp); }
}
