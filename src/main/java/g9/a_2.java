/*
 * Value option: instances with the same label id are equal and that id is the hash, so they work
 * as map keys.
 */
package g9;

/** An option of a single-choice list (ListItemLambda kind 2): the string resource id of its label (a). */
public final class a_2 {
    public final int a;

    public a_2(int label) {
        this.a = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
