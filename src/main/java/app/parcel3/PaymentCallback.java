/*
 * One-argument callbacks into ParcelDetailViewModel. Kind 0 takes a navigation result from the
 * payment route, kind 1 a boolean PIN check, and any other kind an ActivityResult; the last two
 * submit the PIN through the delegate for the current outgoing parcel.
 */
package app.parcel3;

import app.incoming.state.IncomingDetailDelegate;
import app.incoming.state.PinEntryHandler;

import app.navigation.EmptyValue;
import app.navigation.NavigationResult;
import app.navigation.Value;

import app.parcel.ParcelDetail;

import androidx.activity.result.ActivityResult;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentResult;

import result.ResultEmpty;

import ya.n0_2;

import la.k_2;
import la.l_2;

import X9.z_2;

import ka.e_2;

/** Result callbacks of [ParcelDetailViewModel], selected by [kind]. */
public final class PaymentCallback extends l_2 implements e_2 {
    public final int kind;
    public final ParcelDetailViewModel owner;

    public PaymentCallback(ParcelDetailViewModel owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                NavigationResult result = (NavigationResult) p1;
                k_2.f(result, "result");
                // EmptyValue resets the payment state to ResultEmpty with the same retry loop as
                // the failure branch of handlePaymentResult; a Value is cast to
                // ParcelPaymentResult and handled there.
                if (result instanceof EmptyValue) {
                    n0_2 paymentState = this.owner.delegate.paymentStateFlow;
                    Object current;
                    do {
                        current = paymentState.getValue();
                    } while (!paymentState.k(current, ResultEmpty.INSTANCE));
                } else if (result instanceof Value) {
                    this.owner.handlePaymentResult((ParcelPaymentResult) ((Value) result).value);
                }
                return z_2.a;
            }
            case 1: {
                boolean verified = (Boolean) p1;
                app.parcel.ParcelDetails parcel = this.owner.getOutgoing();
                // With no outgoing parcel the submit is skipped.
                if (parcel != null) {
                    IncomingDetailDelegate delegate = this.owner.delegate;
                    delegate.handlePinSubmit(parcel, new PinEntryHandler(verified, delegate, 1));
                }

                return z_2.a;
            }
            default: {
                ActivityResult result2 = (ActivityResult) p1;
                k_2.f(result2, "result");
                // Only result code -1, the platform's RESULT_OK, counts as verified; a cancel with
                // code 0 gives false and is still submitted.
                boolean verified2 = result2.getResultCode() == -1;
                app.parcel.ParcelDetails parcel2 = this.owner.getOutgoing();
                if (parcel2 != null) {
                    IncomingDetailDelegate delegate2 = this.owner.delegate;
                    // PinEntryHandler gets 0 here and 1 in kind 1, which is the only difference
                    // between the two paths.
                    delegate2.handlePinSubmit(parcel2, new PinEntryHandler(verified2, delegate2, 0));
                }
                return z_2.a;
            }
        }
    }
}
