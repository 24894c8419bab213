/*
 * Cannot be instantiated; it holds one alias, copied once when the class loads.
 */
package theme;

/** The theme's own local under another name (see app.ui.theme.ThemeLocals). */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final T.P0_2 local = app.ui.theme.ThemeLocals.localAppTheme;
}
