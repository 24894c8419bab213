/*
 * Every colour is a public long that defaults to 0, so a role a group never sets reads as 0
 * instead of failing. All fields are mutable and have no checks, so a change made through any
 * reference to a group is seen through every other reference.
 */
package theme;

/**
 * A group of the theme's colours (text, background, surface, accent, input, ...), each a packed
 * Compose colour. The screens read a group under several names (TextColors, ColorSet, ColorPalette,
 * g6.e_2, ...): they all extend this class, and every group is a {@link ColorPalette}, so a group read
 * under one name holds under another. A group sets the roles it has; the scrambled roles a, b and c
 * are its first three colours.
 */
public class ColorGroup {
    public long primary;
    public long secondary;
    public long hint;
    public long main;
    public long body;
    public long color;
    public long accent;
    public long content;
    public long screen;
    public long surface;
    public long background;
    public long container;
    public long border;
    public long focusedBorder;
    public long error;
    public long filled;
    public long divider;
    public long a;
    public long b;
    public long c;
    /**
     * The only field that is not a colour: a nested palette, null until it is assigned.
     */
    public ColorPalette textColors;
}
