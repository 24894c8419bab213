/*
 * A single shared instance with no fields; the private constructor keeps a the only one.
 */
package X6;

/**
 * The properties of the app's dialog (f6.i), under its scrambled name: a is the default one, which the back button
 * and a touch outside dismiss.
 */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
