/*
 * Wraps a send job id as a Parcelable value. id returns value itself, equality and hash use only
 * value, and the Parcel form is that one string.
 */
package gr.zalbeno.customer.kmm.feature.parcel.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * Id of the backend job that creates a sent parcel (c-api/v1/send-parcel-jobs/{id}); the parcel's
 * own id is known only once the job has finished.
 */
class ParcelJobId(@JvmField val value: String) : Parcelable {
    /** The job's id as the send API's path takes it (the same as value). */
    val id: String get() = value

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    /**
     * Two instances holding the same string are equal.
     */
    override fun equals(other: Any?) = other is ParcelJobId && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = "ParcelJobId(value=$value)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelJobId> {
            // Reads back the one string writeToParcel wrote, and the !! throws if it is absent.
            override fun createFromParcel(source: Parcel) = ParcelJobId(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ParcelJobId>(size)
        }
    }
}
