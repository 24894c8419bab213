/*
 * Holds one list row's label, fixed at construction.
 */
package app.choices;

/** A row of a single-choice list of the send form (LambdaListItems kind 5): the label it shows. */
public class ChoiceItem {
    public final String label;

    public ChoiceItem(String label) {
        this.label = label;
    }
}
