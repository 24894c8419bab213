/*
 * Holds the ParcelPaymentArgs that ParcelPaymentRoute.parseArgs produces and Content unwraps.
 * equals accepts only another ParcelPaymentNavArgs whose args are equal under Intrinsics.areEqual.
 * hashCode delegates to args.hashCode() and throws NullPointerException when args is null.
 */
package app.nav.routes;

import gr.zalbeno.customer.feature.parcel.payment.presentation.ParcelPaymentArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelPaymentNavArgs {
    public final ParcelPaymentArgs args;

    public ParcelPaymentNavArgs(ParcelPaymentArgs parcelPaymentArgs) {
        this.args = parcelPaymentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelPaymentNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.args, ((ParcelPaymentNavArgs) obj).args);
    }

    public int hashCode() {
        return this.args.hashCode();
    }

    public String toString() {
        return "NavArgs(args=" + this.args + ")";
    }
}
