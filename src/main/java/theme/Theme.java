/*
 * Adds one typography field to the shared theme base; it is null until assigned.
 */
package theme;

/** The theme under another name (see ThemeSpec): its typography. */
public class Theme extends ThemeSpec {
    public app.ui.theme.Typography typography;
}
