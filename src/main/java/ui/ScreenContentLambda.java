/*
 * Captures the screen's arguments and flags so the screen can be composed again. Each invoke
 * passes on the composer it receives along with the captured flags with bit 0 set; a composer of
 * any other type fails the cast.
 */
package ui;

import app.location.ui.LocationSuggestionsKt;
import app.navigation.NavEntryKey;
import app.navigation.backstack.BackStackEntryGuard;
import gr.zalbeno.customer.feature.location.presentation.LocationSuggestionsArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the address search screen (LocationSuggestionsKt.LocationSuggestionsScreen,
 * kind 24): composes it again with the arguments it captured. The view model is captured too; the
 * screen resolves it again from Koin.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final LocationSuggestionsArgs args;
    public final BackStackEntryGuard entryGuard;
    public final NavEntryKey entryKey;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    /**
     * super(2) records the arity of invoke: the composer and the changed flags.
     */
    public ScreenContentLambda(LocationSuggestionsArgs args, BackStackEntryGuard entryGuard, NavEntryKey entryKey, Object viewModel, int changed, int kind) {
        super(2);
        this.args = args;
        this.entryGuard = entryGuard;
        this.entryKey = entryKey;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The args, guard and key are passed exactly as they were captured, so a restart reuses
        // them even if the caller's values have changed since; for example, captured flags of 2
        // reach T.f.a0 as 3.
        LocationSuggestionsKt.LocationSuggestionsScreen(this.args, this.entryGuard, this.entryKey, (T.q_2) composer, T.f.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
