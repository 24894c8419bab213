/*
 * Immutable pair of a parcel job id and an optional payment result. equals, hashCode and toString
 * use both fields.
 */
package app.parcel.send;

import app.parcel.PaymentResult;
import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId;
import kotlin.jvm.internal.Intrinsics;

public final class BriviRioResponse {
    public final ParcelJobId parcelJobId;
    public final PaymentResult payment;

    public BriviRioResponse(ParcelJobId parcelJobId, PaymentResult paymentResult) {
        this.parcelJobId = parcelJobId;
        this.payment = paymentResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioResponse)) {
            return false;
        }
        BriviRioResponse briviRioResponse = (BriviRioResponse) obj;
        if (!Intrinsics.areEqual(this.parcelJobId, briviRioResponse.parcelJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, briviRioResponse.payment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The job id is dereferenced, so hashing needs a non-null one. A null payment counts as 0,
        // matching equals, where two null payments are equal.
        int hashCode = this.parcelJobId.value.hashCode() * 31;
        PaymentResult paymentResult = this.payment;
        return hashCode + (paymentResult == null ? 0 : paymentResult.hashCode());
    }

    public final String toString() {
        return "BriviRioResponse(parcelJobId=" + this.parcelJobId + ", payment=" + this.payment + ")";
    }
}
