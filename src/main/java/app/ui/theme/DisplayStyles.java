/*
 * Two mutable text-style fields, a and b, that callers assign and read directly; nothing here
 * computes or checks them.
 */
package app.ui.theme;

/** The pin styles (Pins) under their scrambled names: a large, b normal. */
public class DisplayStyles {
    public N0.P_2 a;
    public N0.P_2 b;
}
