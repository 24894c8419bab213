/*
 * Replays the address search's error state whenever composition needs it again, using the view
 * model captured when it was created.
 */
package retry;

import app.location.ui.LocationSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import suggestions.LocationSuggestionsViewModel;

/**
 * Restart lambda of the address search's failed state (LocationSuggestionsKt.showErrorWithRetry,
 * kind 11): composes it again for the view model it captured.
 */
public final class ErrorRetryLambda extends Lambda implements Function2 {
    public final LocationSuggestionsViewModel viewModel;
    /**
     * These are the flags from the original call.
     */
    public final int changed;
    public final int kind;

    public ErrorRetryLambda(LocationSuggestionsViewModel viewModel, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer is cast to T.q_2, and changed gets its lowest bit set before it is passed
        // on.
        LocationSuggestionsKt.showErrorWithRetry(this.viewModel, (T.q_2) composer, T.f.a0(this.changed | 1));
        // It always returns Unit.
        return Unit.INSTANCE;
    }
}
