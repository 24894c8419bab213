package app.ui.theme;

/** The colour scheme the theme provides; every name of the scheme (see theme.ThemeColors) is a superclass. */
public class ColorScheme extends g6.l_2 {
}
