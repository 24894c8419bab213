/*
 * Holds one shape, created once when the class loads by I.e_2.a(16).
 */
package g6;

/** The theme's shapes under their scrambled name: a, the rounded shape of cards and sheets. */
public final class m_2 {
    private m_2() {
    }

    public static final I.d_2 a = I.e_2.a(16);
}
