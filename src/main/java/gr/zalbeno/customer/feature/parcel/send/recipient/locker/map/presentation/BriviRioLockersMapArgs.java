/*
 * Carries one LocationSuggestion as a Parcelable argument object, so the suggestion can travel
 * inside an Android Parcel. Equality, hashing and the string form all come from that single field.
 */
package gr.zalbeno.customer.feature.parcel.send.recipient.locker.map.presentation;

import app.navigation3.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import gr.zalbeno.customer.kmm.feature.location.domain.LocationSuggestion;

import la.k_2;

public final class BriviRioLockersMapArgs implements Parcelable {

    /**
     * Creator that Android uses to rebuild instances from a Parcel. It must read back the single
     * Parcelable that writeToParcel writes.
     */
    public static final Parcelable.Creator<BriviRioLockersMapArgs> CREATOR = new ParcelCreator(20);
    public final LocationSuggestion locationSuggestion;

    public BriviRioLockersMapArgs(LocationSuggestion locationSuggestion) {
        k_2.f(locationSuggestion, "locationSuggestion");
        this.locationSuggestion = locationSuggestion;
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
        if (!(obj instanceof BriviRioLockersMapArgs)) {
            return false;
        }
        BriviRioLockersMapArgs briviRioLockersMapArgs = (BriviRioLockersMapArgs) obj;
        return k_2.a(this.locationSuggestion, briviRioLockersMapArgs.locationSuggestion);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from the suggestion, which matches equals, since equals compares
        // only that field.
        return this.locationSuggestion.hashCode();
    }

    @Override
    public final String toString() {
        return "BriviRioLockersMapArgs(locationSuggestion=" + this.locationSuggestion + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        // The flags argument i is passed on to the nested suggestion through writeParcelable.
        parcel.writeParcelable(this.locationSuggestion, i);
    }
}
