/*
 * Four public, mutable style fields with no defaults; unset ones stay null.
 */
package g6;

/** The regular paragraph styles (ParagraphRegular) under their scrambled names: a large, b normal, c small, d extraSmall. */
public class t_2 {
    public N0.P_2 a;
    public N0.P_2 b;
    public N0.P_2 c;
    public N0.P_2 d;
}
