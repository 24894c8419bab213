/*
 * Wraps a caller-supplied two-argument function so it can stand wherever a LeadingIcon is
 * expected.
 */
package app.buttons;

import kotlin.jvm.functions.Function2;

/** A leading icon of the caller's own: content(composer, changed). */
public final class CustomLeadingIcon implements LeadingIcon {
    public final Function2 content;

    public CustomLeadingIcon(Function2 content) {
        this.content = content;
    }
}
