/*
 * Immutable pair of a label and a checked flag, both final and set only by the constructor.
 */
package e7;

/** An option of a checkable list (ListItemLambda kind 1): its label (a) and whether it is checked (b). */
public final class a_2 {
    public final String a;
    public final boolean b;

    public a_2(String label, boolean checked) {
        this.a = label;
        this.b = checked;
    }
}
