/*
 * Replays MaterialComponents.Dismissible with a saved index, callback, BackSpec and long duration.
 * invoke passes T.f.a0 of the fixed value 196657 rather than a saved flag value, so every replay
 * uses the same flags.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedActionLambda extends Lambda implements Function2 {
    public final MaterialComponents owner;
    public final int index;
    public final Function0 onClick;
    public final BackSpec action;
    public final long duration;

    public IndexedActionLambda(MaterialComponents materialComponents, int index, Function0 onClick, BackSpec action,
            long duration, int changed) {
        super(2);
        this.owner = materialComponents;
        this.index = index;
        this.onClick = onClick;
        this.action = action;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = T.f.a0(196657);
        BackSpec action = this.action;
        int index = this.index;
        Function0 onClick = this.onClick;
        // Dismissible takes the index first and the composer after the duration.
        owner.Dismissible(index, onClick, action, duration, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
