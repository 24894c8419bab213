/*
 * Captures one PrefixText call's arguments so the composer can recompose it: invoke replays them
 * with the composer it receives.
 */
package errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.PrefixText (the error line): composes it again with the captured arguments. */
public final class ErrorTextRestart extends Lambda implements Function2 {
    public final app.buttons.PhoneInputComponents owner;
    public final String text;
    public final f0.p_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ErrorTextRestart(app.buttons.PhoneInputComponents owner, String text, f0.p_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // PrefixText takes flags, defaults, composer, modifier and text in that order, unlike the
        // constructor; the flags come from the captured changed with bit 1 set, not from
        // changedArg.
        owner.PrefixText(T.f.a0(changed | 1), defaults, (T.q_2) composer, modifier, text);
        return Unit.INSTANCE;
    }
}
