/*
 * Holds the guard, view model and flags from the first composition so that RegionsRoute can be
 * composed again with exactly those values. Each invoke ignores the flags it receives and uses the
 * captured ones.
 */
package app.routes;

import app.navigation.backstack.BackStackEntryGuard;
import app.parcel.sync.RegionsScreen;
import app.parcel.sync.RegionsViewModel;
import app.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the regions route: composes RegionsRoute again with the guard and the resolved view model. */
public final class RegionsRouteLambda extends Lambda implements Function2 {
    public final BackStackEntryGuard backStackEntryGuard;
    public final RegionsViewModel viewModel;
    public final int changed;
    public final int kind;

    public RegionsRouteLambda(BackStackEntryGuard backStackEntryGuard, RegionsViewModel viewModel, int changed, int kind) {
        super(2);
        this.backStackEntryGuard = backStackEntryGuard;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags, and the casts assume the
        // composer given is app.state.Composer.
        RegionsScreen.RegionsRoute(this.backStackEntryGuard, this.viewModel, (app.state.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
