package app.theme;

/** The theme under another name (see theme.ThemeSpec). */
public class AppTheme extends app.ui.theme.ThemeHolder {
}
