/*
 * Holds the summary screen's guard and payment-result listener so that the screen can be composed
 * again with them.
 */
package screenlambdas;

import app.navigation.EntryResultListener;
import app.navigation.backstack.BackStackEntryGuard;
import app.state.ComposerKt;
import brivirio.ui.BriviRioScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

/** Restart block of the send summary screen: composes BriviRioScreen again with the same arguments. */
public final class ScreenLambda extends Lambda implements Function2 {
    public final BackStackEntryGuard navigator;
    /**
     * The listener is passed on to BriviRioScreen on each replay.
     */
    public final EntryResultListener paymentRecipient;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenLambda(BackStackEntryGuard navigator, EntryResultListener paymentRecipient, Object viewModel, int changed, int kind) {
        super(2);
        this.navigator = navigator;
        this.paymentRecipient = paymentRecipient;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.ComposerImpl, and any other type throws
        // ClassCastException; updateChangedFlags receives changed with its lowest bit set.
        BriviRioScreenKt.BriviRioScreen(this.navigator, this.paymentRecipient, (ComposerImpl) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
