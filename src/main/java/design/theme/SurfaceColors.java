package design.theme;

/** A colour group of the theme under another name (see theme.ColorGroup). */
public class SurfaceColors extends theme.Highlights {
}
