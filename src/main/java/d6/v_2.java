/*
 * ListItemStyle subclass with one instance, LARGE; the private constructor prevents any other.
 */
package d6;

/** The sizes of a chooser row (MaterialComponents.ListItemRow's style) under the scrambled name the screens write. */
public final class v_2 extends app.buttons.ListItemStyle {
    public static final v_2 LARGE = new v_2();

    private v_2() {
    }
}
