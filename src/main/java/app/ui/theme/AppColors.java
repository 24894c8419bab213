package app.ui.theme;

/** The colour scheme of the theme under another name (see theme.ThemeColors). */
public class AppColors extends design.theme.AppColors {
}
