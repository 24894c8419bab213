/*
 * Static aliases only: local and instance both hold the very same object as
 * ThemeLocals.localAppTheme, so a value provided through one name is read under the others.
 */
package app.ui.theme;

/** The theme's own local under other names (see ThemeLocals). */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final T.P0_2 local = ThemeLocals.localAppTheme;
    public static final T.P0_2 instance = ThemeLocals.localAppTheme;
}
