// Stand-in (Compose layer) for androidx.compose.ui.unit.Density (b = density, o = fontScale), under the name the compiled code writes.
package app.unit;

public interface Density {
    /**
     * Each default casts this to Units.Density, so any other implementer throws
     * ClassCastException; Compose's Density leaves density and fontScale to each implementer.
     */
    default float b() { return ((standin.compose.Units.Density) this).density; }

    default float o() { return ((standin.compose.Units.Density) this).fontScale; }

    default float toPx(float dp) { return ((standin.compose.Units.Density) this).toPx(dp); }
}
