/*
 * Returns the entry's value object unchanged; no text conversion happens here.
 */
package app.format;

import app.entries.ParcelEntry;

/** The text of a list entry's value (LambdaListItems kind 6). */
public final class ParcelFormatter {
    private ParcelFormatter() {
    }

    public static Object format(ParcelEntry entry) {
        return entry.value;
    }
}
