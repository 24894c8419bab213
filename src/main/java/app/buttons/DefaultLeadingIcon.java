/*
 * One shared instance, guarded by the private constructor, marks the default leading icon.
 */
package app.buttons;

/** The fields' default leading icon (TextFieldSingletons.defaultLeadingIcon). */
public final class DefaultLeadingIcon implements LeadingIcon {
    public static final DefaultLeadingIcon INSTANCE = new DefaultLeadingIcon();

    private DefaultLeadingIcon() {
    }
}
