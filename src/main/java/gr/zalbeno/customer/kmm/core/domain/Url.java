/*
 * Wraps a URL string as a Parcelable value object. The constructor stores the string as given
 * without parsing it, and equality, hashing and parceling all use that text.
 */
package gr.zalbeno.customer.kmm.core.domain;

import lambdas.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import state.ToStringHelper;

import la.k_2;

public final class Url implements Parcelable {
    public static final Parcelable.Creator<Url> CREATOR = new ParcelCreator(28);
    public final String value;

    public Url(String str) {
        k_2.f(str, "value");
        this.value = str;
    }

    @Override
    public final String toString() {
        return ToStringHelper.describe(new StringBuilder("Url(value="), this.value, ")");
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
        if (!(obj instanceof Url)) {
            return false;
        }
        // URLs compare by exact text, so strings that differ only in case or a trailing slash
        // count as different values.
        return k_2.a(this.value, ((Url) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "out");
        // Only the string is parceled, so the object is restored from a single string read.
        parcel.writeString(this.value);
    }
}
