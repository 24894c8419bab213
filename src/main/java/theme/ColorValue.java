package theme;

/** A colour group of the theme under another name (see theme.ColorGroup). */
public class ColorValue extends TextColors {
}
