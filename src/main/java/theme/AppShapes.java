/*
 * Holds one static shape that is built once when the class loads; the class is never instantiated.
 */
package theme;

/** The theme's shapes: field, the rounded shape of the input fields. */
public final class AppShapes {
    private AppShapes() {
    }

    public static final I.d_2 field = I.e_2.a(8);
}
