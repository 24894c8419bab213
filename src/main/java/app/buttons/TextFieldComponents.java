package app.buttons;

import R.C2_2;
import kotlin.jvm.functions.Function1;

/** The validated text field of PhoneInputComponents, as its restart lambda (TextFieldLambda) calls it. */
public interface TextFieldComponents {
    default void ValidatedTextField(String text, Function1 onValueChange, f0.p_2 modifier, f0.p_2 innerModifier, boolean enabled,
            C2_2 colors, LeadingIconSpec icon, TrailingIconSpec trailingIcon, String error, k0.n_2 focusRequester,
            B.l_2 interactionSource, T.q_2 composer, int changed, int changed1, int defaults) {
        ((PhoneInputComponents) this).ValidatedTextField(text, (ka.e_2) onValueChange, modifier, innerModifier, enabled, colors,
                (LeadingIcon) icon, (TrailingIcon) trailingIcon, error, focusRequester, interactionSource, composer, changed, changed1,
                defaults);
    }
}
