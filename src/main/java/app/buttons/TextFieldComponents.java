/*
 * Default methods that reach PhoneInputComponents' fields through this interface. Each one casts
 * this to PhoneInputComponents and forwards every argument in the same order, narrowing the
 * loosely typed ones by cast. Both work only when the implementing object is a
 * PhoneInputComponents; otherwise the first cast throws ClassCastException. FullPhoneTextField
 * takes modifier as Object and casts it to f0.p_2, so a value of any other type fails there.
 */
package app.buttons;

import R.C2_2;
import kotlin.jvm.functions.Function1;

/**
 * PhoneInputComponents' fields under the forms other code calls them by: the validated text field as
 * its restart lambda (TextFieldLambda) calls it, and the form field as FullPhoneTextField.
 */
public interface TextFieldComponents {
    /**
     * onValueChange is declared as Function1 but must be a ka.e_2, and icon and trailingIcon must
     * be a LeadingIcon and a TrailingIcon. A spec of another kind throws ClassCastException, while
     * null passes through the casts unchanged.
     */
    default void ValidatedTextField(String text, Function1 onValueChange, f0.p_2 modifier, f0.p_2 innerModifier, boolean enabled,
            C2_2 colors, LeadingIconSpec icon, TrailingIconSpec trailingIcon, String error, k0.n_2 focusRequester,
            B.l_2 interactionSource, T.q_2 composer, int changed, int changed1, int defaults) {
        ((PhoneInputComponents) this).ValidatedTextField(text, (ka.e_2) onValueChange, modifier, innerModifier, enabled, colors,
                (LeadingIcon) icon, (TrailingIcon) trailingIcon, error, focusRequester, interactionSource, composer, changed, changed1,
                defaults);
    }

    /** FormInputField, under the name the forms call it by (modifier may be any modifier value). */
    default void FullPhoneTextField(String text, ka.e_2 onValueChange, Object modifier, boolean enabled, InputTextStyles textStyles,
            J.a0_2 keyboardOptions, J.Z_2 keyboardActions, boolean singleLine, k0.n_2 focusRequester, B.l_2 interactionSource,
            D1.a_2 visualTransformation, String error, String label, String placeholder, T.q_2 composer, int changed, int changed1,
            int defaults) {
        ((PhoneInputComponents) this).FormInputField(text, onValueChange, (f0.p_2) modifier, enabled, textStyles, keyboardOptions,
                keyboardActions, singleLine, focusRequester, interactionSource, visualTransformation, error, label, placeholder, composer,
                changed, changed1, defaults);
    }
}
