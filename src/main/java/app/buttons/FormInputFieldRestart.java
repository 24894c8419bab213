/*
 * Captures all arguments of one PhoneInputComponents.FormInputField call, including both flag
 * words and the default mask, and replays the call from invoke. The fields are final, so every
 * replay uses the original values and only the composer changes.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.FormInputField: composes it again with the captured arguments. */
public final class FormInputFieldRestart extends Lambda implements Function2 {
    public final PhoneInputComponents owner;
    public final String text;
    public final ka.e_2 onValueChange;
    public final f0.p_2 modifier;
    public final boolean enabled;
    public final InputTextStyles textStyles;
    public final J.a0_2 keyboardOptions;
    public final J.Z_2 keyboardActions;
    public final boolean singleLine;
    public final k0.n_2 focusRequester;
    public final B.l_2 interactionSource;
    public final D1.a_2 visualTransformation;
    public final String error;
    public final String label;
    public final String placeholder;
    /**
     * On replay only changed has 1 ORed in before T.f.a0. changed1 goes through T.f.a0 as stored,
     * and defaults is passed as is, so parameters that took their defaults take them again.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FormInputFieldRestart(PhoneInputComponents owner, String text, ka.e_2 onValueChange, f0.p_2 modifier, boolean enabled, InputTextStyles textStyles, J.a0_2 keyboardOptions, J.Z_2 keyboardActions, boolean singleLine, k0.n_2 focusRequester, B.l_2 interactionSource, D1.a_2 visualTransformation, String error, String label, String placeholder, int changed, int changed1, int defaults) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyles = textStyles;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.error = error;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The composer is cast to T.q_2, so any other type
        // makes the replay throw ClassCastException.
        owner.FormInputField(text, onValueChange, modifier, enabled, textStyles, keyboardOptions, keyboardActions, singleLine, focusRequester, interactionSource, visualTransformation, error, label, placeholder, (T.q_2) composer, T.f.a0(changed | 1), T.f.a0(changed1), defaults);
        return Unit.INSTANCE;
    }
}
