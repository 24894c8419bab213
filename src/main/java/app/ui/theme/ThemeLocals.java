/*
 * Three composition locals, each built from a factory that returns a fresh default value, plus
 * alias fields that hold the same three objects. Outside a provision, readers get what ThemeKt
 * builds without a composer.
 */
package app.ui.theme;

/**
 * The theme's composition locals: colors (the ColorScheme), typography (the Typography) and the theme
 * itself (AppTheme). Every other holder of theme locals (g6.o_2, theme.ThemeLocals, theme.ThemeKeys,
 * design.theme.ThemeLocals, app.theme.ThemeLocals, LocalTheme, ...) points at these three, so a value
 * ThemeKt.AppTheme provides is read under any of their names. Outside AppTheme they hold the default
 * theme's values (without icons).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    /**
     * The factories call ThemeKt: colorScheme, typography(null), which makes the styles directly
     * in textPrimary, and an AppTheme with null icons.
     */
    public static final T.P0_2 colors = new T.P0_2((kotlin.jvm.functions.Function0<ColorScheme>) ThemeKt::colorScheme);
    public static final T.P0_2 typography = new T.P0_2((kotlin.jvm.functions.Function0<Typography>) () -> ThemeKt.typography(null));
    public static final T.P0_2 localAppTheme = new T.P0_2((kotlin.jvm.functions.Function0<AppTheme>) () ->
            new AppTheme(ThemeKt.colorScheme(), ThemeKt.highlights(), ThemeKt.typography(null), null));

    /**
     * Static fields initialise in declaration order, so these aliases have to stay below the
     * fields they copy; each one is the same object as its target, not a new local.
     */
    public static final T.P0_2 a = colors;
    public static final T.P0_2 b = typography;
    public static final T.P0_2 localColors = colors;
    public static final T.P0_2 localTypography = typography;
    public static final T.P0_2 LocalAppTheme = localAppTheme;
}
