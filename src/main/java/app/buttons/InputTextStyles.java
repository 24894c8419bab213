/*
 * An immutable pair of styles: FormFieldContent uses textStyle for typed text and labelStyle for
 * label and placeholder.
 */
package app.buttons;

/** The styles of a form field: textStyle for what is typed, labelStyle for its label and placeholder. */
public final class InputTextStyles {
    public final N0.P_2 textStyle;
    public final N0.P_2 labelStyle;

    public InputTextStyles(N0.P_2 textStyle, N0.P_2 labelStyle) {
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
    }
}
