/*
 * The shared TrailingIcon for no icon; the package-private constructor still allows other
 * instances inside app.buttons.
 */
package app.buttons;

/** No trailing icon. */
public class NoTrailingIcon implements TrailingIcon {
    public static final NoTrailingIcon INSTANCE = new NoTrailingIcon();

    NoTrailingIcon() {
    }
}
