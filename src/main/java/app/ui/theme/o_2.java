/*
 * Exposes ThemeLocals.colors again as field a, the same object.
 */
package app.ui.theme;

/** The theme's colour local under its scrambled name (see ThemeLocals). */
public final class o_2 {
    private o_2() {
    }

    public static final T.P0_2 a = ThemeLocals.colors;
}
