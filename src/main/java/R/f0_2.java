/*
 * Holds a PhoneInputComponents instance and all of PhoneTextField's arguments with their own
 * types. On invoke it calls PhoneTextField on that same instance with those arguments and the
 * given composer, cast to T.q_2. The second invoke argument is never read.
 */
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.PhoneTextField: composes it again with the captured arguments. */
public final class f0_2 extends Lambda implements Function2 {
    public final app.buttons.PhoneInputComponents owner;
    public final String text;
    public final ka.e_2 onValueChange;
    public final f0.p_2 modifier;
    public final boolean isEnabled;
    public final k0.n_2 focusRequester;
    public final String error;
    public final String placeholder;
    public final int changed;
    public final int defaults;

    public f0_2(app.buttons.PhoneInputComponents owner, String text, ka.e_2 onValueChange, f0.p_2 modifier, boolean isEnabled, k0.n_2 focusRequester, String error, String placeholder, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.focusRequester = focusRequester;
        this.error = error;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before T.f.a0 (for example 2 becomes 3), while defaults is passed
        // exactly as stored.
        owner.PhoneTextField(text, onValueChange, modifier, isEnabled, focusRequester, error, placeholder, (T.q_2) composer, T.f.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
