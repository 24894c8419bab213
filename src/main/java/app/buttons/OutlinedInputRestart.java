/*
 * Holds every argument of one PhoneInputComponents.OutlinedInput call so that the composition can
 * run that call again. Each time invoke runs, it forwards the stored values unchanged and in the
 * same order. The only new input is the composer. The stored changed value goes through T.f.a0
 * with its lowest bit set.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.OutlinedInput: composes it again with the captured arguments. */
public final class OutlinedInputRestart extends Lambda implements Function2 {
    public final PhoneInputComponents owner;
    public final String text;
    public final ka.e_2 onValueChange;
    public final f0.p_2 modifier;
    public final J.a0_2 keyboardOptions;
    public final k0.n_2 focusRequester;
    public final B.l_2 interactionSource;
    public final String placeholder;
    public final int changed;

    public OutlinedInputRestart(PhoneInputComponents owner, String text, ka.e_2 onValueChange, f0.p_2 modifier, J.a0_2 keyboardOptions, k0.n_2 focusRequester, B.l_2 interactionSource, String placeholder, int changed) {
        // The arity of two matches invoke(composer, changedArg).
        super(2);
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a T.q_2, or the cast throws ClassCastException; changedArg is
        // ignored, because the flags come from the captured changed.
        owner.OutlinedInput(text, onValueChange, modifier, keyboardOptions, focusRequester, interactionSource, placeholder, (T.q_2) composer, T.f.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
