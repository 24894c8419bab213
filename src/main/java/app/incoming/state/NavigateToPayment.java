/*
 * One-off screen event asking to navigate to payment with the given ParcelPaymentArgs, compared
 * and hashed by those args alone.
 */
package app.incoming.state;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;

import runtime.Intrinsics;

public final class NavigateToPayment implements IncomingDetailEvent {
    public final ParcelPaymentArgs args;

    public NavigateToPayment(ParcelPaymentArgs args) {
        this.args = args;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, ((NavigateToPayment) obj).args)) {
            return false;
        }
        return true;
    }

    /**
     * args is not null-checked in the constructor, so hashCode requires it to be non-null.
     */
    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "NavigateToPayment(args=" + this.args + ")";
    }
}
