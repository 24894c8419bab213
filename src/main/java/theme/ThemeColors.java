/*
 * Adds sixteen palette fields to the inherited colours. Each starts null and holds a whole
 * palette, so a group carries its own colours and its nested textColors.
 */
package theme;

/**
 * The theme's colour scheme: its groups under every name the screens read them by (text, background,
 * surface, accent, input, button; the scrambled a, b, c, g, i, j). The scheme is read under several
 * names (AppColors, ColorScheme, ThemeValues, g6.l_2, ...), all of which extend this class; a group
 * field here hides the colour of the same name in ColorGroup. The scheme is itself a colour group:
 * its own primary, secondary and divider are the brand colour, the bar colour and the divider colour.
 */
public class ThemeColors extends ColorPalette {
    public ColorPalette text;
    /**
     * Hides ColorGroup's long background: reading background through a ColorGroup reference gives
     * the colour, while reading it through a ThemeColors reference gives the palette.
     */
    public ColorPalette background;
    public ColorPalette surface;
    public ColorPalette accent;
    public ColorPalette content;
    public ColorPalette input;
    public ColorPalette button;
    public ColorPalette palette;
    public ColorPalette group;
    public ColorPalette surfaceColors;
    public ColorPalette a;
    public ColorPalette b;
    public ColorPalette c;
    public ColorPalette g;
    public ColorPalette i;
    public ColorPalette j;
}
