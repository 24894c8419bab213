/*
 * Holds the same reference as LocalTheme.local, copied once when the class loads.
 */
package theme;

/** The theme's own local under another name (see app.ui.theme.ThemeLocals). */
public final class ThemeLocal {
    private ThemeLocal() {
    }

    public static final T.P0_2 value = app.ui.theme.ThemeLocals.localAppTheme;
}
