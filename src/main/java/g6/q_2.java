/*
 * Mutable holder; its four style fields stay null until assigned.
 */
package g6;

/** The headline styles (Headlines) under their scrambled names: a to d are headline1 to headline4. */
public class q_2 {
    public N0.P_2 a;
    public N0.P_2 b;
    public N0.P_2 c;
    public N0.P_2 d;
}
