package g6;

/** A colour group of the theme under another name (see theme.ColorGroup). */
public class a_2 extends app.ui.theme.ThemeColors {
}
