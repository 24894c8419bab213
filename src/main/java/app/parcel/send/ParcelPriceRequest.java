/*
 * Immutable set of inputs that decide a parcel price: origin and destination region ids, whether
 * cash on delivery is wanted, and the parcel size. Only parcelSize is checked for null at
 * construction; both region ids may be null. equals, hashCode and toString cover all four fields
 * in the same order.
 */
package app.parcel.send;

import app.parcel.ParcelSize;
import gr.zalbeno.customer.kmm.feature.region.domain.Region;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelPriceRequest {
    public final Region.Id fromRegionId;
    public final Region.Id toRegionId;
    public final boolean cashOnDelivery;
    public final ParcelSize parcelSize;

    public ParcelPriceRequest(Region.Id fromRegionId, Region.Id toRegionId, boolean cashOnDelivery, ParcelSize parcelSize) {
        Intrinsics.checkNotNullParameter(parcelSize, "parcelSize");
        this.fromRegionId = fromRegionId;
        this.toRegionId = toRegionId;
        this.cashOnDelivery = cashOnDelivery;
        this.parcelSize = parcelSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelPriceRequest)) {
            return false;
        }
        ParcelPriceRequest parcelPriceRequest = (ParcelPriceRequest) obj;
        if (!Intrinsics.areEqual(this.fromRegionId, parcelPriceRequest.fromRegionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toRegionId, parcelPriceRequest.toRegionId)) {
            return false;
        }
        if (this.cashOnDelivery != parcelPriceRequest.cashOnDelivery) {
            return false;
        }
        return this.parcelSize == parcelPriceRequest.parcelSize;
    }

    public final int hashCode() {
        // A missing region id counts as 0, as equals accepts null ones.
        int fromRegionHash = this.fromRegionId == null ? 0 : this.fromRegionId.value.hashCode();
        int toRegionHash = this.toRegionId == null ? 0 : this.toRegionId.value.hashCode();
        // The two region hashes fold as (from*31 + to)*31 before the flag is added.
        int regionHash = ((fromRegionHash * 31) + toRegionHash) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag
        // hashes like a boxed Boolean.
        int cashOnDeliveryHash = 1237;
        if (this.cashOnDelivery) {
            cashOnDeliveryHash = 1231;
        }
        // parcelSize is hashed without a null check, since the constructor rejects null. The full
        // result is size + ((from*31 + to)*31 + flag)*31.
        return this.parcelSize.hashCode() + ((regionHash + cashOnDeliveryHash) * 31);
    }

    public final String toString() {
        return "ParcelPriceRequest(fromRegionId=" + this.fromRegionId + ", toRegionId=" + this.toRegionId + ", cashOnDelivery=" + this.cashOnDelivery + ", parcelSize=" + this.parcelSize + ")";
    }
}
