/*
 * Wraps a caller-supplied two-argument function so it can stand wherever a TrailingIcon is
 * expected.
 */
package app.buttons;

import kotlin.jvm.functions.Function2;

/** A trailing icon of the caller's own: content(composer, changed). */
public final class CustomTrailingIcon implements TrailingIcon {
    public final Function2 content;

    public CustomTrailingIcon(Function2 content) {
        this.content = content;
    }
}
