/*
 * Holds one address suggestion as a value that can cross a Parcel. equals compares both id and
 * text, and the Parcel carries id then text, which CREATOR reads back in that order.
 */
package gr.zalbeno.customer.kmm.feature.location.domain

import android.os.Parcel
import android.os.Parcelable

/** An address the second host suggests for a search: its [id] there and the [text] to show. */
class LocationSuggestion(@JvmField val id: String, @JvmField val text: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
    }

    override fun equals(other: Any?) = other is LocationSuggestion && other.id == id && other.text == text

    /**
     * The hash is 31 times id's hash plus text's hash, so equal suggestions hash alike.
     */
    override fun hashCode() = id.hashCode() * 31 + text.hashCode()

    override fun toString() = "LocationSuggestion(id=$id, text=$text)"

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LocationSuggestion> {
            override fun createFromParcel(source: Parcel) = LocationSuggestion(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<LocationSuggestion>(size)
        }
    }
}
