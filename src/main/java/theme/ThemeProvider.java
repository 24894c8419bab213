/*
 * Adds the colour scheme and the highlight palette to Theme's fields; both are null until
 * assigned.
 */
package theme;

/** The theme under another name (see ThemeSpec): its colour scheme and the highlight colours of the user roles (primary for customers, secondary for partners). */
public class ThemeProvider extends Theme {
    public app.ui.theme.ColorScheme colors;
    public ColorPalette highlights;
}
