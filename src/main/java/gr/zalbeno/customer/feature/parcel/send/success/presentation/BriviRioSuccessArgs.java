/*
 * Bundles a parcel job id with an optional ParcelSize into a Parcelable argument object. The size
 * may be null, so hashing, equality and parceling each handle that case explicitly. The job id is
 * written as a nested Parcelable.
 */
package gr.zalbeno.customer.feature.parcel.send.success.presentation;

import app.parcel.ParcelSize;

import app.navigation3.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.kmm.feature.parcel.domain.ParcelJobId;

import la.k_2;

public final class BriviRioSuccessArgs implements Parcelable {

    public static final Parcelable.Creator<BriviRioSuccessArgs> CREATOR = new ParcelCreator(27);
    public final ParcelJobId parcelJobId;
    /**
     * May be null, and unlike parcelJobId the constructor does not check it.
     */
    public final ParcelSize parcelSize;

    public BriviRioSuccessArgs(ParcelJobId parcelJobId2, ParcelSize parcelSize2) {
        k_2.f(parcelJobId2, "parcelJobId");
        this.parcelJobId = parcelJobId2;
        this.parcelSize = parcelSize2;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: the hash of the id's value times 31, plus the size's hash,
        // or plus 0 when the size is null. A null size therefore gives just hash(value)*31.
        int hashCode = this.parcelJobId.value.hashCode() * 31;
        ParcelSize parcelSize2 = this.parcelSize;
        return hashCode + (parcelSize2 == null ? 0 : parcelSize2.hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviRioSuccessArgs)) {
            return false;
        }
        BriviRioSuccessArgs briviRioSuccessArgs = (BriviRioSuccessArgs) obj;
        ParcelJobId parcelJobId2 = briviRioSuccessArgs.parcelJobId;
        // ParcelSize is compared by identity. Since writeToParcel calls name() on it, it is an
        // enum, so identity matches value equality, and two null sizes also compare equal.
        return k_2.a(this.parcelJobId, parcelJobId2) && this.parcelSize == briviRioSuccessArgs.parcelSize;
    }

    @Override
    public final String toString() {
        return "BriviRioSuccessArgs(parcelJobId=" + this.parcelJobId + ", parcelSize=" + this.parcelSize + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        parcel.writeParcelable(this.parcelJobId, i);
        ParcelSize parcelSize2 = this.parcelSize;
        // Writes a presence flag before the size so a reader can tell the two cases apart. A null
        // size writes int 0 alone; a non-null size writes int 1 followed by its constant name.
        if (parcelSize2 == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(parcelSize2.name());
    }
}
