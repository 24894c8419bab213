/*
 * Exposes three of app.ui.theme.ThemeLocals' values under other field names; each one is copied
 * once, when this class is initialised.
 */
package app.theme;

/** The theme's locals under other names (see app.ui.theme.ThemeLocals). */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final T.P0_2 APP_THEME = app.ui.theme.ThemeLocals.localAppTheme;
    public static final T.P0_2 localThemeValues = app.ui.theme.ThemeLocals.colors;
    public static final T.P0_2 localTypography = app.ui.theme.ThemeLocals.typography;
}
