/*
 * Navigation event carrying the arguments for the parcel payment screen; events are equal when
 * their args are equal.
 */
package brivirio.ui;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;

import jvminternal.Intrinsics;

public final class NavigateToPayment implements BriviRioEvent {
    public final ParcelPaymentArgs args;

    public NavigateToPayment(ParcelPaymentArgs parcelPaymentArgs) {
        this.args = parcelPaymentArgs;
    }

    @Override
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

    @Override
    public final int hashCode() {
        // Calls args.hashCode() directly, so hashing needs a non-null args.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToPayment(args=" + this.args + ")";
    }
}
