/*
 * Draws one of two parcel lists in a composable slot, using the screen state, actions, navigator
 * and flags captured at construction and passing them all to the list the variant chooses.
 */
package app.locker.ui;

import kotlin.Unit;

import app.zalbeno.compose.ComposeUtils;
import app.navigation4.HomeActions;
import app.navigation4.ScreenState;

import app.routing.Navigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int variant;
    public final ScreenState state;
    public final HomeActions viewModel;
    public final Navigator navigator;
    public final int flags;

    public ContentRenderer(ScreenState state, HomeActions viewModel, Navigator navigator, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        T.q_2 composer = (T.q_2) p1;
        ((Number) p2).intValue();
        // The second argument is unboxed and then ignored. Variant 0 draws the parcel list section
        // and any other value draws the outgoing parcel list, each given the composer and the
        // stored flags with bit 1 set, passed through T.f.a0.
        switch (variant) {
            case 0: {
                int changedFlags = T.f.a0(this.flags | 1);
                HomeActions viewModel = this.viewModel;
                Navigator navigator = this.navigator;
                ComposeUtils.ParcelListSection(this.state, viewModel, navigator, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = T.f.a0(this.flags | 1);
                HomeActions viewModel = this.viewModel;
                Navigator navigator = this.navigator;
                ComposeUtils.OutgoingParcelList(this.state, viewModel, navigator, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
