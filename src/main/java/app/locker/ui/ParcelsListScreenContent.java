/*
 * Renders the parcels list screen when called with a composer. The constructor captures the state,
 * filters, title, callbacks, item lambdas, banner flag and mode, and invoke passes all of them,
 * together with the composer taken from its first argument, to
 * ParcelsListScreenKt.ParcelsListScreen. It returns Unit, so it fits wherever a two-argument
 * Function2 is expected.
 */
package app.locker.ui;

import app.navigation4.ParcelFilters;
import app.parcels.ParcelsListState;
import app.parcels.ui.ParcelsListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParcelsListScreenContent extends Lambda implements Function2 {
    public final ParcelsListState state;
    public final ParcelFilters filters;
    public final String title;
    public final Function0 onReset;
    public final Function0 onApply;
    public final Function0 onDismiss;
    public final Function1 onSelectItem;
    public final Function1 onDetailsItem;
    public final Lambda leadingItems;
    public final Lambda trailingItems;
    public final boolean showBanner;
    public final Function0 onEnableClick;
    public final Function0 onOpenSettings;
    public final int mode;

    public ParcelsListScreenContent(ParcelsListState state, ParcelFilters filters, String title, Function0 onReset, Function0 onApply,
            Function0 onDismiss, Function1 onSelectItem, Function1 onDetailsItem, Function1 leadingItems, Function1 trailingItems,
            boolean showBanner, Function0 onEnableClick, Function0 onOpenSettings, int changedFlags, int mode) {
        super(2);
        this.state = state;
        this.filters = filters;
        this.title = title;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.onSelectItem = onSelectItem;
        this.onDetailsItem = onDetailsItem;
        // Stored as Lambda and cast back to Function1 when forwarded; a Function1 that is not a
        // Lambda subclass fails here with ClassCastException.
        this.leadingItems = (Lambda) leadingItems;
        this.trailingItems = (Lambda) trailingItems;
        this.showBanner = showBanner;
        this.onEnableClick = onEnableClick;
        this.onOpenSettings = onOpenSettings;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a T.q_2, otherwise invoke throws ClassCastException.
        T.q_2 currentComposer = (T.q_2) composer;
        // The flags are computed from a fixed constant on each call rather than from the invoke
        // arguments, so every call passes the same flags; mode is forwarded unchanged as the last
        // argument.
        int updatedFlags = T.f.a0(905969673);
        ParcelsListScreenKt.ParcelsListScreen(this.state, this.filters, this.title, this.onReset, this.onApply, this.onDismiss,
                this.onSelectItem, this.onDetailsItem, (Function1) this.leadingItems, (Function1) this.trailingItems, this.showBanner,
                this.onEnableClick, this.onOpenSettings, currentComposer, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
