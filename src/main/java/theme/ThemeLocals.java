/*
 * Six static names for two values: every colour name holds one reference and every typography name
 * holds the other.
 */
package theme;

/** The theme's colour and typography locals under other names (see app.ui.theme.ThemeLocals). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final T.P0_2 LocalColors = app.ui.theme.ThemeLocals.colors;
    public static final T.P0_2 LocalTypography = app.ui.theme.ThemeLocals.typography;
    /**
     * These are declared after LocalColors and LocalTypography, so class initialisation has
     * already set the values they copy.
     */
    public static final T.P0_2 colors = LocalColors;
    public static final T.P0_2 typography = LocalTypography;
    public static final T.P0_2 localColors = LocalColors;
    public static final T.P0_2 localTypography = LocalTypography;
}
