/*
 * Three public mutable style fields with no defaults, so each stays null until assigned.
 */
package theme;

/** The text styles of inputs and the texts around them: body (the input text and dial code), caption (the error line under a field), input (the base of a field's style). */
public class TextStyles {
    public N0.P_2 body;
    public N0.P_2 caption;
    public N0.P_2 input;
}
