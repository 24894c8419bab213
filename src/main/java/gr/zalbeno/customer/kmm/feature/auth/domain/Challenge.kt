/*
 * Wraps an SMS challenge id as a Parcelable value. Equality and hash come from value alone, and
 * the Parcel form is that single string, which CREATOR reads back.
 */
package gr.zalbeno.customer.kmm.feature.auth.domain

import android.os.Parcel
import android.os.Parcelable

/** The id of an SMS challenge: codeGet hands it out, the login sends it back with the code. */
class Challenge(@JvmField val value: String) : Parcelable {
    override fun equals(other: Any?): Boolean = other is Challenge && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Challenge(value=$value)"
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeString(value)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Challenge> = object : Parcelable.Creator<Challenge> {
            // The !! asserts the string is present, so a parcel without it throws when read.
            override fun createFromParcel(parcel: Parcel) = Challenge(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<Challenge>(size)
        }
    }
}
