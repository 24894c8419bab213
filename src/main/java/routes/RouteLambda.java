/*
 * Holds the success screen's arguments and guard so that the screen can be composed again with
 * them.
 */
package routes;

import app.navigation.backstack.BackStackEntryGuard;
import app.state.ComposerKt;
import gr.zalbeno.customer.feature.parcel.send.success.presentation.BriviRioSuccessArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import parcel.ui.BriviRioScreensKt;

/** Restart block of the send success screen: composes BriviRioSuccessScreen again with the same arguments. */
public final class RouteLambda extends Lambda implements Function2 {
    /**
     * The success arguments, reused on every replay.
     */
    public final BriviRioSuccessArgs args;
    public final BackStackEntryGuard backStackEntryGuard;
    public final Object viewModel;
    /**
     * These are the flags from the original call.
     */
    public final int changed;
    public final int kind;

    public RouteLambda(BriviRioSuccessArgs args, BackStackEntryGuard backStackEntryGuard, Object viewModel, int changed, int kind) {
        super(2);
        this.args = args;
        this.backStackEntryGuard = backStackEntryGuard;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to app.state.Composer, and any other type throws
        // ClassCastException; updateChangedFlags receives changed with its lowest bit set.
        BriviRioScreensKt.BriviRioSuccessScreen(this.args, this.backStackEntryGuard, (app.state.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
