/*
 * Holds the three arguments and the flags of one RegionsScreenContent call, so that invoking it
 * with a composer runs that call again. The second invoke argument is not read, and the result is
 * always Unit.
 */
package app.screens;

import app.navigation.backstack.BackStackEntryGuard;
import app.parcel.sync.RegionsScreen;
import app.parcel.sync.RegionsViewModel;
import app.parcel.sync.ScreenState;
import app.state.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the regions screen's content: composes RegionsScreenContent again with the same arguments. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final ScreenState screenState;
    public final BackStackEntryGuard backStackEntryGuard;
    public final RegionsViewModel viewModel;
    /**
     * These are the flags the original call received; invoke passes them on with their lowest bit
     * set.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ScreenState screenState, BackStackEntryGuard backStackEntryGuard, RegionsViewModel viewModel, int changed, int kind) {
        super(2);
        this.screenState = screenState;
        this.backStackEntryGuard = backStackEntryGuard;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before updateChangedFlags sees the flags: 6 becomes 7, and 7 stays
        // 7.
        RegionsScreen.RegionsScreenContent(this.screenState, this.backStackEntryGuard, this.viewModel, (app.state.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
