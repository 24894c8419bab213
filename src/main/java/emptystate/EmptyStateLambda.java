/*
 * Restart lambda for two location states: invoke derives flags from the captured changed and
 * composes the function that kind picks, with the composer it is given.
 */
package emptystate;

import app.location.ui.LocationSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the address search's two title-only states: kind 9 composes the empty search
 * again (showEmptyState), kind 10 the search without results (showNoResults).
 */
public final class EmptyStateLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public EmptyStateLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORing in 1 sets the low bit of the captured flags, e.g. 6 becomes 7, before T.f.a0
        // derives the flags passed on.
        int flags = T.f.a0(this.changed | 1);
        // Any kind other than 9 lands on showNoResults, not only 10.
        if (this.kind == 9) {
            LocationSuggestionsKt.showEmptyState(flags, (T.q_2) composer);
        } else {
            LocationSuggestionsKt.showNoResults(flags, (T.q_2) composer);
        }
        return Unit.INSTANCE;
    }
}
