package theme;

/** The theme the app provides (colours, typography, highlights, icons), under the name ProvideLocals takes it by. Every name of the theme extends it; the one value is an app.ui.theme.AppTheme. */
public class ThemeSpec {
}
