/*
 * A no-argument action whose stored ParcelDetailActions is cast to ParcelDetailViewModel on each
 * call, so a different implementation fails with ClassCastException. Kind 0 and any kind other
 * than 1 call refresh() and then onRefreshRequested(). Kind 1 builds a ProlongParcelAction from
 * the view model's delegate, the outgoing details' prolongation and the parcel id, submits it
 * through delegate.asyncActionsC.D, then calls onRefreshRequested(). Every branch returns z_2.a.
 */
package app.ui;

import kotlinx.datetime.Instant;

import app.incoming.state.IncomingDetailDelegate;
import app.incoming.state.ProlongParcelAction;

import app.parcel.ParcelDetails;
import app.parcel.Prolongation;
import app.parcel.ParcelRequest;

import app.parcel3.ParcelDetailActions;
import app.parcel3.ParcelDetailViewModel;

import X9.z_2;

import la.k_2;
import la.l_2;

public final class ParcelAction extends l_2 implements ka.a_2 {
    public final int kind;
    public final ParcelDetailActions $onDetailRequest;

    public ParcelAction(ParcelDetailActions onDetailRequest, int kind) {
        super(0);
        this.kind = kind;
        this.$onDetailRequest = onDetailRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ParcelDetailViewModel parcelDetailViewModel = (ParcelDetailViewModel) this.$onDetailRequest;
                parcelDetailViewModel.refresh();
                parcelDetailViewModel.onRefreshRequested();
                return z_2.a;
            case 1:
                ParcelDetailViewModel parcelDetailViewModel2 = (ParcelDetailViewModel) this.$onDetailRequest;
                ParcelDetails outgoing = parcelDetailViewModel2.getOutgoing();
                // The prolongation is null when there are no outgoing details, and the prolong action is
                // still built with it.
                Prolongation location = outgoing != null ? outgoing.prolongInfo : null;
                IncomingDetailDelegate delegate = parcelDetailViewModel2.delegate;
                // getClass() throws NullPointerException here if the delegate field is null,
                // before any action is built.
                delegate.getClass();
                ParcelRequest parcel = parcelDetailViewModel2.parcelId;
                k_2.f(parcel, "parcelId");
                ProlongParcelAction action = new ProlongParcelAction(delegate, location, parcel, null);
                delegate.asyncActionsC.D(action);
                // Unlike the other kinds, this path does not call refresh() itself.
                parcelDetailViewModel2.onRefreshRequested();
                return z_2.a;
            default:
                ParcelDetailViewModel parcelDetailViewModel3 = (ParcelDetailViewModel) this.$onDetailRequest;
                parcelDetailViewModel3.refresh();
                parcelDetailViewModel3.onRefreshRequested();
                return z_2.a;
        }
    }
}
