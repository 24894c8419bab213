package g6;

/** The colour scheme of the theme under another name (see theme.ThemeColors). */
public class l_2 extends app.theme.ThemeValues {
}
