package app.entries;

/**
 * A row of a selectable list of the send form (LambdaListItems kind 6): its value and the label shown
 * after it ("value · label").
 */
public class ParcelEntry {
    public final Object value;
    public final String label;

    public ParcelEntry(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
