/*
 * The single LeadingIcon for no icon; the private constructor keeps INSTANCE the only one.
 */
package app.buttons;

/** No leading icon. */
public final class NoLeadingIcon implements LeadingIcon {
    public static final NoLeadingIcon INSTANCE = new NoLeadingIcon();

    private NoLeadingIcon() {
    }
}
