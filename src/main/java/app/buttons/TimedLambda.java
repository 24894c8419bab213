/*
 * Replays MaterialComponents.renderErrorWrapper with a saved long timeout and defaults. invoke
 * passes T.f.a0 of the fixed value 49 rather than a saved flag value.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final long timeout;
    public final int defaults;

    public TimedLambda(MaterialComponents materialComponents, long timeout, int changed, int defaults) {
        super(2);
        this.owner = materialComponents;
        this.timeout = timeout;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // 49 is 0x31, an odd number, so its low bit is set like the OR with 1 used in the other
        // replays.
        int changedFlags = T.f.a0(49);
        long timeout = this.timeout;
        int defaults = this.defaults;
        owner.renderErrorWrapper(timeout, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
