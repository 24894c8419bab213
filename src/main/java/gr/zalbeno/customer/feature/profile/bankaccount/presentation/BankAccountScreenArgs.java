/*
 * Holds one boolean flag for the bank account screen as a Parcelable argument. Equals, hashCode
 * and toString are all value-based over that flag.
 */
package gr.zalbeno.customer.feature.profile.bankaccount.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import la.k_2;

import args.ParcelCreator;

public final class BankAccountScreenArgs implements Parcelable {

    public static final Parcelable.Creator<BankAccountScreenArgs> CREATOR = new ParcelCreator(1);
    public final boolean isEditable;

    public BankAccountScreenArgs(boolean isEditable) {
        this.isEditable = isEditable;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as java.lang.Boolean.hashCode, 1231 for true and 1237 for false,
        // so it agrees with equals.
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
        if (!(obj instanceof BankAccountScreenArgs)) {
            return false;
        }
        return this.isEditable == ((BankAccountScreenArgs) obj).isEditable;
    }

    @Override
    public final String toString() {
        return "BankAccountScreenArgs(isEditable=" + this.isEditable + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        // The flag is stored as an int, 1 for true and 0 for false. Whatever restores it must read
        // an int in the same position.
        parcel.writeInt(this.isEditable ? 1 : 0);
    }
}
