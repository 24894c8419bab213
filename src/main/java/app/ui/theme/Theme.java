package app.ui.theme;

/** The theme under another name (see theme.ThemeSpec). */
public class Theme extends theme.ThemeProvider {
}
