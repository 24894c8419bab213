/*
 * Builds the body of a form input. invoke forms the field modifier from focusRequester, then hands
 * the text, onValueChange, keyboard settings and a decoration box to J.j_2.a. The decoration box
 * passes the label, then the placeholder while text is empty, to R.W2_2.b in labelStyle, and
 * invokes innerTextField last. All captured values are final, so new text needs a new instance.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of PhoneInputComponents.FormInputField: the text field itself, with its label, its
 * placeholder while the text is empty, and what is typed in the field's styles.
 */
public final class FormFieldContent extends Lambda implements Function2 {
    public final String text;
    public final ka.e_2 onValueChange;
    public final k0.n_2 focusRequester;
    public final boolean enabled;
    public final InputTextStyles styles;
    public final J.a0_2 keyboardOptions;
    public final J.Z_2 keyboardActions;
    public final boolean singleLine;
    public final D1.a_2 visualTransformation;
    public final B.l_2 interactionSource;
    public final boolean isError;
    public final String label;
    public final String placeholder;
    public final R.C2_2 colors;

    public FormFieldContent(String text, ka.e_2 onValueChange, k0.n_2 focusRequester, boolean enabled, InputTextStyles styles,
            J.a0_2 keyboardOptions, J.Z_2 keyboardActions, boolean singleLine, D1.a_2 visualTransformation, B.l_2 interactionSource,
            boolean isError, String label, String placeholder, R.C2_2 colors) {
        super(2);
        this.text = text;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.styles = styles;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // The modifier comes from androidx.compose.ui.focus.a_2.a given only
        // androidx.compose.foundation.layout.c_2.a and focusRequester, so no modifier from the
        // caller reaches this field.
        f0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester);
        // The third lambda argument is ignored, and c is the composer passed on to every nested
        // call.
        Function3 decorationBox = (innerTextField, c, ch) -> {
            if (label != null) R.W2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, styles.labelStyle, c, 0, 0, 65534);
            // The check uses the captured text, not any live field state. With text "" and
            // placeholder "Phone", both label and placeholder are passed; with text "4", only the
            // label is.
            if (text.isEmpty() && placeholder != null) {
                R.W2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, styles.labelStyle, c, 0, 0, 65534);
            }
            ((Function2) innerTextField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        J.j_2.a(text, onValueChange, fieldModifier, enabled, styles.textStyle, keyboardOptions, keyboardActions, singleLine, 1, 1, null,
                visualTransformation, interactionSource, null, decorationBox, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
