/*
 * Captures every argument of one ClickablePrefixField call so that the call can be made again
 * later. invoke replays it on the captured owner with the composer it is given.
 */
package pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.ClickablePrefixField: composes it again with the captured arguments. */
public final class ClickablePrefixFieldRestart extends Lambda implements Function2 {
    public final app.buttons.PhoneInputComponents owner;
    public final ka.a_2 onClick;
    public final f0.p_2 modifier;
    public final String text;
    public final app.buttons.LeadingIcon icon;
    public final app.buttons.TrailingIcon trailingIcon;
    public final String error;
    /**
     * These are the caller's changed flags; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * It is passed back unchanged, so defaulted parameters stay defaulted on the repeated call.
     */
    public final int defaults;

    public ClickablePrefixFieldRestart(app.buttons.PhoneInputComponents owner, ka.a_2 onClick, f0.p_2 modifier, String text, app.buttons.LeadingIcon icon, app.buttons.TrailingIcon trailingIcon, String error, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to T.q_2, and any other type throws ClassCastException.
        owner.ClickablePrefixField(onClick, modifier, text, icon, trailingIcon, error, (T.q_2) composer, T.f.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
