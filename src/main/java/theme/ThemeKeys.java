/*
 * Both fields copy their references once, when the class loads, so they name the same locals.
 */
package theme;

/** The theme's colour and typography locals under other names (see app.ui.theme.ThemeLocals). */
public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final T.P0_2 colors = app.ui.theme.ThemeLocals.colors;
    public static final T.P0_2 typography = app.ui.theme.ThemeLocals.typography;
}
