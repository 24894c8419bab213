/*
 * Wraps a single EditProfileMode as a Parcelable argument for the edit-profile screen. Equality,
 * hashing and toString all derive from that mode.
 */
package gr.zalbeno.customer.feature.profile.edit.presentation;

import lambdas.ParcelCreator;

import app.ui.screens.EditProfileMode;

import android.os.Parcel;
import android.os.Parcelable;

import la.k_2;

public final class EditProfileScreenArgs implements Parcelable {

    public static final Parcelable.Creator<EditProfileScreenArgs> CREATOR = new ParcelCreator(2);
    public final EditProfileMode mode;

    public EditProfileScreenArgs(EditProfileMode mode2) {
        k_2.f(mode2, "mode");
        this.mode = mode2;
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
        if (!(obj instanceof EditProfileScreenArgs)) {
            return false;
        }
        // Modes are compared by identity. This is sufficient for an enum, which the name() call in
        // writeToParcel shows this mode is.
        return this.mode == ((EditProfileScreenArgs) obj).mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "EditProfileScreenArgs(mode=" + this.mode + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        // The mode is written by its constant name. Renaming an EditProfileMode constant changes
        // the parceled form and breaks any reader that restores the mode by name.
        parcel.writeString(this.mode.name());
    }
}
