package app.theme;

/** The colour scheme of the theme under another name (see theme.ThemeColors). */
public class ThemeValues extends app.ui.theme.AppColors {
}
