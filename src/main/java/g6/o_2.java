/*
 * Static aliases: a and b hold the same composition-local objects as ThemeLocals.colors and
 * ThemeLocals.typography.
 */
package g6;

/** The theme's locals under their scrambled names (see app.ui.theme.ThemeLocals): a colours, b typography. */
public final class o_2 {
    private o_2() {
    }

    public static final T.P0_2 a = app.ui.theme.ThemeLocals.colors;
    public static final T.P0_2 b = app.ui.theme.ThemeLocals.typography;
}
