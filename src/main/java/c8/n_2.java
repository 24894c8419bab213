/*
 * Holds one untyped value in the final field a, set once at construction.
 */
package c8;

/** The availability note of the nearest locker, under its scrambled name: a is what the card's mapper writes. */
public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
