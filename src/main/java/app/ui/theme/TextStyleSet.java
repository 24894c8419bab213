/*
 * A mutable holder of one text style, medium, which callers assign and read directly.
 */
package app.ui.theme;

/** A set of text styles in sizes; medium is the one the screens use. */
public class TextStyleSet {
    public N0.P_2 medium;
}
