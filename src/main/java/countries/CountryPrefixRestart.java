/*
 * Restart lambda that keeps CountryPrefix's owner, country, click handler, modifier and change
 * flags. It calls owner.CountryPrefix again with them whenever the runtime invokes it.
 */
package countries;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of PhoneInputComponents.CountryPrefix: composes it again with the captured arguments. */
public final class CountryPrefixRestart extends Lambda implements Function2 {
    public final app.buttons.PhoneInputComponents owner;
    public final app.common.Country country;
    public final ka.a_2 onClick;
    public final f0.p_2 modifier;
    public final int changed;
    public final int kind;

    public CountryPrefixRestart(app.buttons.PhoneInputComponents owner, app.common.Country country, ka.a_2 onClick, f0.p_2 modifier, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.country = country;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the restart call; changedArg is ignored. The saved flags
        // pass through T.f.a0 with their lowest bit set.
        owner.CountryPrefix(country, onClick, modifier, (T.q_2) composer, T.f.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
