/*
 * A single instance, guarded by the private constructor, that is itself a NoTrailingIcon.
 */
package app.buttons;

/** The fields' default trailing icon: none. */
public final class DefaultTrailingIcon extends NoTrailingIcon {
    public static final DefaultTrailingIcon INSTANCE = new DefaultTrailingIcon();

    private DefaultTrailingIcon() {
    }
}
