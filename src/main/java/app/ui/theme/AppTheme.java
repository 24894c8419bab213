/*
 * Builds the theme from colours, highlights, typography and icons by assigning the inherited
 * fields; icons is this class's own public, reassignable field.
 */
package app.ui.theme;

/** The theme the app provides (see theme.ThemeSpec); made by ThemeKt.AppTheme. */
public class AppTheme extends AppThemeValues {
    public AppIcons icons;

    public AppTheme(ColorScheme colors, theme.ColorPalette highlights, Typography typography, AppIcons icons) {
        this.colors = colors;
        this.highlights = highlights;
        this.typography = typography;
        this.icons = icons;
    }
}
