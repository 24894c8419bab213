package theme;

/** The colour group every group of the theme is made as (see ColorGroup); the colour scheme extends it. */
public class ColorPalette extends g6.j_2 {
}
