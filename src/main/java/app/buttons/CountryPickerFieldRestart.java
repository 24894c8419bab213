/*
 * Holds every argument of one PhoneInputComponents.CountryPickerField call so that the call can be
 * made again. The constructor stores them in final fields, and invoke passes them back unchanged
 * along with the composer it is handed. The arity of 2 given to Lambda matches the two-argument
 * invoke.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.CountryPickerField: composes it again with the captured arguments. */
public final class CountryPickerFieldRestart extends Lambda implements Function2 {
    public final PhoneInputComponents owner;
    public final String text;
    public final ka.e_2 onValueChange;
    public final app.common.Country selectedCountry;
    public final ka.a_2 onCountryPickerClick;
    public final f0.p_2 modifier;
    public final k0.n_2 focusRequester;
    public final B.l_2 interactionSource;
    public final String error;
    /**
     * On a repeat, invoke ORs 1 into changed before handing it to T.f.a0, so that value always has
     * its low bit set; defaults passes through untouched.
     */
    public final int changed;
    public final int defaults;

    public CountryPickerFieldRestart(PhoneInputComponents owner, String text, ka.e_2 onValueChange, app.common.Country selectedCountry, ka.a_2 onCountryPickerClick, f0.p_2 modifier, k0.n_2 focusRequester, B.l_2 interactionSource, String error, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.text = text;
        this.onValueChange = onValueChange;
        this.selectedCountry = selectedCountry;
        this.onCountryPickerClick = onCountryPickerClick;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored. The first is cast to T.q_2, so a composer of
        // any other type throws ClassCastException.
        owner.CountryPickerField(text, onValueChange, selectedCountry, onCountryPickerClick, modifier, focusRequester, interactionSource, error, (T.q_2) composer, T.f.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
