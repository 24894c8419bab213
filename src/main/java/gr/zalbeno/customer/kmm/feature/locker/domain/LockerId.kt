/*
 * Wraps a locker id string as a Parcelable value whose equality, hash and Parcel form come only
 * from value.
 */
package gr.zalbeno.customer.kmm.feature.locker.domain

import android.os.Parcel
import android.os.Parcelable

/** A locker's id on the lockers host. */
class LockerId(@JvmField val value: String) : Parcelable {
    override fun equals(other: Any?) = other is LockerId && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "LockerId(value=$value)"
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(value)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LockerId> {
            // Reads the single string writeToParcel wrote, and the !! throws if it is missing.
            override fun createFromParcel(parcel: Parcel) = LockerId(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<LockerId>(size)
        }
    }
}
