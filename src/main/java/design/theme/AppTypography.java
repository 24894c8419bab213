/*
 * Extends theme.AppTypography with mutable title and body style fields, which stay null until
 * assigned.
 */
package design.theme;

/** The theme's typography under another name (see theme.AppTypography): title and body styles. */
public class AppTypography extends theme.AppTypography {
    public TitleStyles title;
    public BodyStyles body;
}
