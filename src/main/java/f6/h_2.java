/*
 * Immutable button spec; f6.i copies label into a textButton node's text and onClick into its
 * click handler.
 */
package f6;

/** A button of the app's dialog (f6.i), under its scrambled name: its label and what a click runs. */
public final class h_2 {
    public final String label;
    public final ka.a_2 onClick;

    public h_2(String label, ka.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
