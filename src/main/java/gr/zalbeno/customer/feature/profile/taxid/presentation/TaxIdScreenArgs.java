/*
 * Parcelable argument holding whether the tax id screen is editable. Equals, hashCode and toString
 * all depend on that one boolean.
 */
package gr.zalbeno.customer.feature.profile.taxid.presentation;

import lambdas.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import la.k_2;

public final class TaxIdScreenArgs implements Parcelable {

    public static final Parcelable.Creator<TaxIdScreenArgs> CREATOR = new ParcelCreator(17);
    public final boolean isEditable;

    public TaxIdScreenArgs(boolean isEditable) {
        this.isEditable = isEditable;
    }

    @Override
    public final int hashCode() {
        // The values 1231 and 1237 are what Boolean.hashCode returns for true and false, so equal
        // flags always hash alike.
        return this.isEditable ? 1231 : 1237;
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
        if (!(obj instanceof TaxIdScreenArgs)) {
            return false;
        }
        return this.isEditable == ((TaxIdScreenArgs) obj).isEditable;
    }

    @Override
    public final String toString() {
        return "TaxIdScreenArgs(isEditable=" + this.isEditable + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        // This single int is the only data written: 1 when the screen is editable and 0 otherwise.
        parcel.writeInt(this.isEditable ? 1 : 0);
    }
}
