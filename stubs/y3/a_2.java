// Stand-in (Compose layer) for the shadow modifier (U = Modifier.shadow(elevation, shape, ...): kept as an element; P = rememberNavController; K = a constraint anchor's linkTo), under the name the compiled code writes.
package y3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Elevation and shape are only recorded on an element here, while Compose's Modifier.shadow
     * draws a shadow of that shape at that elevation.
     */
    public static standin.compose.Mod U(Object modifier, float elevation, Object shape, int defaults) { return standin.compose.Mod.with(modifier, new standin.compose.Mod.Element("shadow", elevation, shape)); }

    /** rememberNavController(navigators): the composition's one controller. */
    public static k2.B_2 P(Object navigators, Object composer) { return (k2.B_2) standin.compose.Nav.remember((standin.compose.CoreComposer) composer); }

    /** Links a vertical anchor (its list of links) to the target reference (linkTo with its default mask). */
    @SuppressWarnings("unchecked")
    public static void K(Object anchor, f1.j_2 target, int margin, int mask) { ((java.util.List<Object>) anchor).add(target); }

    /** throwIllegalStateException(message). */
    public static void X(String message) { throw new IllegalStateException(message); }

    /** Compose (an app composable merged here): the parcel size row, the size's name (UiHelpersKt.parcelSizeTitle) under "Parcel size". */
    public static void i(Object size, Object composer, int changed) {
        T.Composer c = (T.Composer) composer;
        app.ui.helpers.UiUtils.renderSectionCard(app.ui.common2.UiHelpersKt.parcelSizeTitle((app.parcel.ParcelSize) size, c), null,
                A3.g_2.n0(2131820989, c), null, null, c, 0, 24);
    }
}
