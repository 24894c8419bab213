/*
 * Extends TextRes with a row's value and label, so a list row is a text resource plus the data
 * shown beside it. Both fields are fixed at construction.
 */
package app.entries;

import resources.TextRes;

/**
 * A row of a selectable list of the send form (LambdaListItems kind 6): its title (a string resource,
 * shown by LockerComposableLambda kind 12), its value and the label shown after it ("value · label").
 */
public class ParcelEntry extends TextRes {
    public final Object value;
    public final String label;

    /**
     * resId is passed to TextRes unchanged.
     */
    public ParcelEntry(int resId, Object value, String label) {
        super(resId);
        this.value = value;
        this.label = label;
    }
}
