/*
 * The fields start null, as Java defaults object fields, and they are public and mutable, so
 * readers see whatever value was assigned last.
 */
package theme;

/**
 * The theme's typography under the names the screens read it by. app.ui.theme.Typography is the one
 * value the theme provides; this class and design.theme.AppTypography and g6.x_2 are its superclasses,
 * so the typography read under any of their names is that value. Their fields are filled from its
 * own when the theme builds it (ThemeKt).
 */
public class AppTypography {
    public TextStyles styles;
    public LabelStyles label;
    public app.ui.theme.ParagraphRegular paragraph;
}
